package recording

import units.Distance

/**
 * Records the navigation history points of a session (the session's history step,
 * NavigationEngineHandler's default case, runs its handling under this logger).
 */
class NavigationHistoryHandler {
    companion object {
        @JvmField
        val logger = NavigationHistoryHandler::class

        /** Distance from the first history point (raw Distance value, ten metres) past which recording gets selective. */
        @JvmField
        val MIN_DISTANCE: Long = Distance.meters(10).value
    }
}
