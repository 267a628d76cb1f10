package app.poi.range

import java.util.Date

/**
 * A span of time from [start] to [end].
 */
public data class TimeRange(
    val start: Date,
    val end: Date,
)
