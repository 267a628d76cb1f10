package app.map2

import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.telemetry.maps.events.MapLoadedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
internal class MapStateCollector2(
  private val collector: MapLoadedMetricsCollector,
) {

  fun launchIn(scope: CoroutineScope): Job = scope.launch { invoke() }

  suspend operator fun invoke() {

    val styleFlow = collector.styleFlow
    val mapInitTime = styleFlow.filterIsInstance<MapLoadedEventMetrics.MapInitializationTime>()
      .onEach { log("mapInitTime=$it") }
    val styleLoadTime = styleFlow.filterIsInstance<MapLoadedEventMetrics.StyleLoadTime>()
      .onEach { log("styleLoadedTime=$it") }
    val mapViewReady = styleFlow.filterIsInstance<MapLoadedEventMetrics.MapViewReady>()
      .onEach { log("mapViewReady=$it") }
    // Scene readiness is read on the main dispatcher, which flowOn applies only to the steps
    // above it; only a ready scene passes.
    val sceneReady = collector.sceneReadinessFlow.filter { it as Boolean }
      .onEach { log("sceneReady=$it") }
      .flowOn(DispatchersConfig.main)
    // Each new pair of init and style times waits for the next ready scene, whose time completes
    // the readiness triple.
    val readiness = mapInitTime
      .combine(styleLoadTime) { initTime, styleTime -> Pair(initTime, styleTime) }
      .flatMapLatest { (initTime, styleTime) ->
        sceneReady.map { Triple(initTime, styleTime, System.currentTimeMillis()) }
      }
      .onEach { log("sceneReady received, sending combined event $it") }
    @Suppress("UNCHECKED_CAST")
    val buildEvent = MapLoadedEventFunction(collector, null)
      as suspend (Triple<*, *, *>, MapLoadedEventMetrics.MapViewReady) -> MapLoadedEvent
    // take(1) means at most one event per invocation, posted to telemetry, after which collection
    // ends and invoke returns.
    readiness
      .combine(mapViewReady, buildEvent)
      .take(1)
      .collect(EventCollector(collector, 1))
  }

  private fun log(message: String) {
    if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
      LogBridge.writeLog("MapLoadedMetricsCollector", LogLevel.VERBOSE, message, null)
    }
  }
}
