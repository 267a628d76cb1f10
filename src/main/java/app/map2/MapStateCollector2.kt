package app.map2

import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.take

@OptIn(ExperimentalCoroutinesApi::class)
internal class MapStateCollector2(
  private val collector: MapLoadedMetricsCollector,
) {

  suspend operator fun invoke() {

    val styleFlow = collector.styleFlow
    // Each new style restarts the timestamp extraction, since mapLatest cancels work still pending
    // for the previous style.
    val mapInitTime = styleFlow.map { MapInitTimeLogger(it) }.mapLatest { it.timestamp }
    val styleLoadTime = styleFlow.map { StyleLoadTimeLogger(it) }.mapLatest { it.timestamp }
    val styleChanged = styleFlow.map { StyleLoadTimeLogger(it) }.mapLatest { it.timestamp }
    // Readiness objects are built on the main dispatcher, which flowOn applies only to the steps
    // above it.
    val mapLoaded = collector.sceneReadinessFlow.mapLatest { MapLoadedMetricsCollector2(it) }
      .flowOn(DispatchersConfig.main)
      .map { MapEventFlowCollector(it) }
    val sceneReady = mapInitTime
      .combine(styleChanged) { initTime, styleTime -> MapLoadedMetricsCombiner(initTime, styleTime) }
      .flatMapLatest { combined -> mapLoaded.map { MapLoadedCombiner(collector, combined, it) } }
      .filterNotNull()
      .mapLatest { SceneReadyCollector(it) }
    // take(1) means at most one report per invocation, after which collection ends and invoke
    // returns.
    styleLoadTime
      .combine(sceneReady) { styleTime, ready -> MapViewReadyHandler(collector, styleTime, ready) }
      .take(1)
      .collect { collector.report(it) }
  }

}
