package orientation

import units.Angle

/** An angle of a fix and, when the source reports it, its error. */
public data class AngleData(val angle: Angle, val error: Angle?)
