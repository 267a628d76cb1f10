package conversion

/** Satellites visible to and used by the receiver for a fix. */
public data class SatelliteInfo(val visible: Int, val used: Int)
