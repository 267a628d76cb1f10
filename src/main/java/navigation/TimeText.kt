package navigation

/** A time ready to show: the number as text and its unit. */
data class TimeText(val value: String, val unit: String)
