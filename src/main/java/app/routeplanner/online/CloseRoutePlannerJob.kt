package app.routeplanner.online

import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import com.obsatro.sdk.logging.Logger

/**
 * Close the route planner service.
 */
suspend fun CloseRoutePlannerJob(planner: OnlineRoutePlanner) {
  if (LogBridge.isLoggable(LogLevel.INFO)) {
    Logger.log("OnlineRoutePlanner", LogLevel.INFO, "> OnlineRoutePlanner::close()", null)
  }
  if (planner.closed) {
    if (LogBridge.isLoggable(LogLevel.INFO)) {
      Logger.log("OnlineRoutePlanner", LogLevel.INFO, "OnlineRoutePlanner has already been closed.", null)
    }
    return
  }

  // Cancelling first keeps new work from starting while the join below waits for running children.
  planner.scope.cancel()
  // Waits until the scope's children have stopped, so closed is set only after all work has ended.
  planner.scope.coroutineContext[Job]?.join()

  // A second call returns early above, so cancel and join run at most once.
  planner.closed = true

  if (LogBridge.isLoggable(LogLevel.INFO)) {
    Logger.log("OnlineRoutePlanner", LogLevel.INFO, "< OnlineRoutePlanner::close()", null)
  }
}

/**
 * Runs [CloseRoutePlannerJob] to its end on the calling thread.
 */
fun closeRoutePlannerBlocking(planner: OnlineRoutePlanner) = runBlocking { CloseRoutePlannerJob(planner) }
