package formatting

/**
 * A distance formatted for display: the number as text and the unit's abbreviation.
 */
data class FormattedDistance(val distance: String, val unit: String)
