package app.routeplanner.online

import app.routeplanning.RoutePlannerListener
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.ResultCallback
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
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
  callback: WeakReference<ResultCallback>,
  planner: OnlineRoutePlanner,
  options: RoutePlanningOptions,
  request: RoutePlannerListener
) {
  @Suppress("UNCHECKED_CAST")
  val result = withContext(context, RoutePlanContinuation(null, planner, options, request) as suspend CoroutineScope.() -> Result<*, *>)
  // If the scope was cancelled while planning, the result is dropped and no callback fires.
  if (!scope.isActive) return
  // The callback is weakly held; if it has been collected, the result is dropped silently.
  callback.get()?.run {
    if (result.isSuccess) onSuccess(result.successOrThrow)
    // Checked separately, so a result reporting both success and failure would fire both
    // callbacks.
    if (result.isFailure) onFailure(result.failureOrThrow)
  }
}

/**
 * Launches [CalculateRouteJob] in the planner's scope, planning on [context].
 */
fun launchCalculateRouteJob(
  planner: OnlineRoutePlanner,
  context: CoroutineContext,
  callback: WeakReference<ResultCallback>,
  options: RoutePlanningOptions,
  request: RoutePlannerListener
): Job = planner.scope.launch { CalculateRouteJob(this, context, callback, planner, options, request) }
