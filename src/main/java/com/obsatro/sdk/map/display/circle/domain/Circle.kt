package com.obsatro.sdk.map.display.circle.domain

import android.graphics.Color
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Class to model a circle on a map.
 * @property id The id of the circle
 * @property isClickable Flag to make the circle clickable
 * @property isVisible Flag to make the circle visible or invisible
 * @property coordinate The coordinate of the circle
 * @property radius The radius of the circle
 * @property fillColor The fill color of the circle
 * @property outlineColor The outline color of the circle
 * @property outlineRadius The radius of the circle outline
 * @property tag The tag of the circle
 */
@InternalTomTomSdkApi
data class Circle(
    @get:JvmName("getId_EdIhQqU") val id: CircleId,
    val isClickable: Boolean,
    val isVisible: Boolean = true,
    val coordinate: GeoPoint,
    val radius: Distance,
    val fillColor: Int = Color.BLUE,
    val outlineColor: Int = Color.TRANSPARENT,
    val outlineRadius: Double = 0.0,
    val tag: String? = null,
) {
    /**
     * LAYER_NAME is a compile-time constant shared by every circle instance, so all circles carry
     * the same layer name. Changing it alters the name for all of them at once, and any code that
     * looks the layer up by this string must change with it.
     */
    companion object {
        const val LAYER_NAME = "circle-shape"
    }

    /**
     * Creates a copy of the circle with the visibility flag set to true.
     * @return A copy of the circle with the visibility flag set to true.
     */
    fun show(): Circle = copy(isVisible = true)

    /**
     * Creates a copy of the circle with the visibility flag set to false.
     * @return A copy of the circle with the visibility flag set to false.
     */
    fun hide(): Circle = copy(isVisible = false)
}
