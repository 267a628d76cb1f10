package com.obsatro.sdk.map.display.common

import com.pritarel.ekoldriverapp.R

/**
 * XML attribute ids of the map UI components, in the order their views index them.
 */
object MapDisplayStyleables {
    /** Visibility policy, rotated icon, north-up icon. */
    val compassButton = intArrayOf(
        R.attr.ttsdk_compassButtonVisibilityPolicy,
        R.attr.ttsdk_compassButtonIcon,
        R.attr.ttsdk_compassButtonNorthUpIcon,
    )

    /** Clickable, icon, visibility policy (ascending, as obtainStyledAttributes reads it). */
    val currentLocationButton = intArrayOf(
        android.R.attr.clickable,
        R.attr.ttsdk_currentLocationButtonIcon,
        R.attr.ttsdk_currentLocationButtonVisibilityPolicy,
    )

    /** Stroke colour, stroke width, unit font size, value font size. */
    val scaleOutlineTextView = intArrayOf(
        R.attr.ttsdk_scaleTextStrokeColor,
        R.attr.ttsdk_scaleTextStrokeWidth,
        R.attr.ttsdk_scaleUnitFontSize,
        R.attr.ttsdk_scaleValueFontSize,
    )

    /** Zoom-in icon, zoom-out icon. */
    val defaultZoomControlsView = intArrayOf(
        R.attr.ttsdk_zoomInIcon,
        R.attr.ttsdk_zoomOutIcon,
    )

    /** Unit system of the scale: metric (0), UK (1) or US (2). */
    val scaleView = intArrayOf(R.attr.ttsdk_scaleUnits)
}
