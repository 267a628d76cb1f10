package recording

/**
 * Records the navigation history points of a session (the session's history step,
 * NavigationEngineHandler's default case, runs its handling under this logger).
 */
class NavigationHistoryHandler {
    companion object {
        @JvmField
        val logger = NavigationHistoryHandler::class
    }
}
