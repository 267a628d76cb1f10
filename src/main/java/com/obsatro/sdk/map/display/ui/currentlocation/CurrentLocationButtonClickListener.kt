package com.obsatro.sdk.map.display.ui.currentlocation

/**
 * Told when the current-location button is clicked.
 */
fun interface CurrentLocationButtonClickListener {
    fun onCurrentLocationClicked()
}
