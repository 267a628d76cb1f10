package velocity

import units.Speed

/** Speed of a fix and, when the source reports it, its error. */
public data class SpeedData(val speed: Speed, val error: Speed?)
