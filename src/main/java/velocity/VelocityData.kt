package velocity

import units.Speed

/** Speed of a fix and the vehicle's speedometer reading, when there is one. */
public data class VelocityData(val speed: SpeedData, val speedometer: Speed?)
