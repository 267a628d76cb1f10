package orientation

/** The bearing of a fix with the road's slope and cross slope, when known. */
public data class OrientationData(val bearing: AngleData, val slope: AngleData?, val crossSlope: AngleData?)
