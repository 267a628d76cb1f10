package com.obsatro.sdk.map.display.ui.currentlocation

import app.mapui.Margin
import com.obsatro.sdk.map.display.ui.VisibilityPolicy

/**
 * The map's current-location button: when clicked, it tells its listeners.
 */
interface CurrentLocationButton {
    var visibilityPolicy: VisibilityPolicy

    /** Drawable of the button. */
    var icon: Int

    var margin: Margin

    fun addCurrentLocationButtonClickListener(listener: CurrentLocationButtonClickListener)

    fun removeCurrentLocationButtonClickListener(listener: CurrentLocationButtonClickListener)
}
