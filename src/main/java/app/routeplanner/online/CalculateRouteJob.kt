package app.routeplanner.online

import app.routeplanning.RoutePlannerListener
import com.obsatro.sdk.common.a_2
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Calculate route with the given options and lifecycle methods.
 *
 * @param options route planning options.
 * @param callback route planner callback, notified only while [scope] is still active.
 */
internal suspend fun CalculateRouteJob(
  scope: CoroutineScope,
  context: CoroutineContext,
  callback: WeakReference<a_2>,
  planner: OnlineRoutePlanner,
  options: RoutePlanningOptions,
  request: RoutePlannerListener
) {
  val result = withContext(context) {
    RoutePlanContinuation(planner, options, request).planRoute()
  }
  // If the scope was cancelled while planning, the result is dropped and no callback fires.
  if (!scope.isActive) return
  // The callback is weakly held; if it has been collected, the result is dropped silently.
  callback.get()?.run {
    if (result.c()) onSuccess(result.d())
    // Checked separately, so a result reporting both success and failure would fire both
    // callbacks.
    if (result.b()) onFailure(result.a())
  }
}
