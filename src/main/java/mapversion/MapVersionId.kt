package mapversion

/**
 * The version of the map data a route projection was made against.
 */
@JvmInline
value class MapVersionId(val value: Long)
