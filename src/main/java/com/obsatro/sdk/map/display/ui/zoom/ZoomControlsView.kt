/*
 * Zoom buttons: drawable ids for zoom in and zoom out, a click callback for each, and one
 * visibility switch.
 */
package com.obsatro.sdk.map.display.ui.zoom

/**
 * The map's zoom-in and zoom-out buttons.
 */
interface ZoomControlsView {
    var zoomInIcon: Int

    var zoomOutIcon: Int

    fun setOnZoomInButtonClickListener(onClickListener: () -> Unit)

    fun setOnZoomOutButtonClickListener(onClickListener: () -> Unit)

    fun setVisible(value: Boolean)
}
