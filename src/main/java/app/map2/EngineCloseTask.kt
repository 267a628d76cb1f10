package app.map2

import kotlinx.coroutines.isActive
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import orchestration.NavigationSessionController
import app.navigation.handler.LocationUpdate as SerialResult

/**
 * Runs the session's processing of [routePlannerResult]; a failure of an engine that was closed after the
 * session scope stopped being active is logged and ignored.
 *
 * @param routePlannerResult The location update to process.
 */
internal class EngineCloseTask(
    private val navigationSession: NavigationSessionController,
    private val routePlannerResult: SerialResult,
) {

    /**
     * Only the engine-closed failure is swallowed, and only when the session scope is no longer
     * active; any other IllegalStateException is rethrown.
     */
    suspend fun run() {
        try {
            navigationSession.process2(routePlannerResult)
        } catch (e: IllegalStateException) {
            val exceptionMessage = e.message
            // The check matches the message text thrown by checkNotClosed, so changing that
            // message would break this filter.
            if (exceptionMessage?.contains("Instance has been closed") == true &&
                !navigationSession.sessionScope.scope.isActive
            ) {
                val tag = NavigationSessionController.LOG
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.log(tag, LogLevel.WARN, "Engine has been closed unexpectedly. Ignore", e)
                }
            } else {
                throw e
            }
        }
    }
}
