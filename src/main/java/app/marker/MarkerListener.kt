package app.marker

/**
 * Told when a marker is selected or deselected, so its balloon can be shown or hidden.
 */
interface MarkerListener {
    fun updateBalloon(marker: MarkerHandle, shouldShow: Boolean)
}
