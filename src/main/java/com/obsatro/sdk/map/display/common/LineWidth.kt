package com.obsatro.sdk.map.display.common

/**
 * Width of a polyline's line or outline, in density-independent pixels.
 */
data class LineWidth(val width: Double)
