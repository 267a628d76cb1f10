package position

import units.Distance

/** Altitude of a fix and, when the source reports it, its vertical error. */
public data class AltitudeData(val altitude: Distance, val verticalError: Distance?)
