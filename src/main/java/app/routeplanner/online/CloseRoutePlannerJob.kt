package app.routeplanner.online

import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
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

  // Cancelling keeps new work from starting and drops the result of running work. Its children are
  // not joined: they end on the main dispatcher, which a close called on the main thread blocks.
  planner.scope.cancel()

  // A second call returns early above, so cancel runs at most once.
  planner.closed = true

  if (LogBridge.isLoggable(LogLevel.INFO)) {
    Logger.log("OnlineRoutePlanner", LogLevel.INFO, "< OnlineRoutePlanner::close()", null)
  }
}

/**
 * Runs [CloseRoutePlannerJob] to its end on the calling thread.
 */
fun closeRoutePlannerBlocking(planner: OnlineRoutePlanner) = runBlocking { CloseRoutePlannerJob(planner) }
