package conversion

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.maps.display.engine.Color

/** Conversions between GeoJSON values and the SDK's types. */
public object Conversions {

    /**
     * A GeoJSON bbox, west, south, east, north ([west, south, low, east, north, high] with
     * altitudes), as the box between its north-west and south-east corners.
     */
    @JvmStatic
    public fun toBoundingBox(bbox: DoubleArray): GeoBoundingBox {
        require(bbox.size == 4 || bbox.size == 6) { "A bbox holds 4 or 6 numbers, not ${bbox.size}" }
        val half = bbox.size / 2
        return GeoBoundingBox(GeoPoint(bbox[half + 1], bbox[0]), GeoPoint(bbox[1], bbox[half]))
    }

    /** The GeoJSON bbox of a box: west, south, east, north, the reverse of toBoundingBox. */
    @JvmStatic
    public fun toDoubleArray(box: GeoBoundingBox): DoubleArray =
        doubleArrayOf(box.topLeft.longitude, box.bottomRight.latitude, box.bottomRight.longitude, box.topLeft.latitude)

    /** An Android ARGB color int as the map engine's color. */
    @JvmStatic
    public fun toEngineColor(argb: Int): Color =
        Color((argb shr 16) and 0xFF, (argb shr 8) and 0xFF, argb and 0xFF, argb ushr 24)
}
