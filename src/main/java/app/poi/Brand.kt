package app.poi

/**
 * Brand of a point of interest, such as the operator of a charging station.
 */
public data class Brand(
    val name: String,
)
