package com.obsatro.sdk.map.display.ui.compass

/**
 * Told when the compass button is clicked.
 */
fun interface CompassButtonClickListener {
    fun onCompassClicked()
}
