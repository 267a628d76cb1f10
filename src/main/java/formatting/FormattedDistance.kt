package formatting

/** A distance ready to show: the number as text and the unit abbreviation. */
data class FormattedDistance(val value: String, val unit: String)
