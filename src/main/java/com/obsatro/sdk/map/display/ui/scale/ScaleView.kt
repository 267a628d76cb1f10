package com.obsatro.sdk.map.display.ui.scale

import app.mapui.Margin
import com.obsatro.sdk.common.measures.UnitSystem

/**
 * The map's scale bar.
 */
interface ScaleView {
    /** Unit system the scale is shown in. */
    var units: UnitSystem

    var margin: Margin

    fun setVisible(value: Boolean)
}
