package position

import com.obsatro.sdk.location.GeoPoint
import units.Distance

/** Where a fix is: the point, the positioning mode (2 for soft dead reckoning, else 0), accuracy and altitude. */
public data class PositionData(
    val position: GeoPoint,
    val positioningMode: Int,
    @get:JvmName("getAccuracy") val accuracy: Distance?,
    val altitude: AltitudeData?,
)
