package limits

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours

/** Limits of an EV search request. */
object SearchLimits {
    /** The longest detour a search along the route may allow ("not more than an hour"). */
    val MAX_DETOUR: Duration = 1.hours
}
