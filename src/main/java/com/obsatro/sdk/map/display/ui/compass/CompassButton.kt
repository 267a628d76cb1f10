package com.obsatro.sdk.map.display.ui.compass

import app.mapui.Margin

/**
 * The map's compass button: it shows the map rotation and, when clicked, tells its listeners.
 */
interface CompassButton {
    var visibilityPolicy: VisibilityPolicy

    /** Drawable shown while the map is rotated. */
    var icon: Int

    /** Drawable shown while the map points north up. */
    var northUpIcon: Int

    var margin: Margin

    fun addCompassButtonClickListener(listener: CompassButtonClickListener)

    fun removeCompassButtonClickListener(listener: CompassButtonClickListener)
}
