package marker

/**
 * Look of the halo drawn around the location marker: its colour (ARGB) and its radius in
 * density-independent pixels.
 */
data class HaloProperties(val color: Int, val radius: Double)
