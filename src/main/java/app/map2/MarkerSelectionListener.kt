package app.map2

/**
 * Listener for long clicks on markers; the map keeps these in MarkerManager2.markerSelectionListeners.
 */
interface MarkerSelectionListener
