/*
 * Adapts an upstream map event flow into a flow of map loaded metrics. Each collection runs the
 * upstream with a MapLoadedMetricsCollector3, which gets the downstream collector, the
 * initialization and style load timings and the metrics sink fixed at construction. The flow keeps
 * no state between collections, so it can be collected again.
 */
package app.map2;

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow of map loaded metrics that collects the upstream flow with a metrics collector.
 */
public final class MapLoadedMetricsFlow implements Flow {
  public final MapLoadedEventMetrics.StyleLoadTime styleLoadTime;
  /**
   * The upstream source; it is collected once for each call to collect.
   */
  public final MapEventFlowCollector upstream;
  public final MapLoadedEventMetrics.MapInitializationTime initializationTime;
  /**
   * Passed to every collector created by collect, so all collections report to the same sink.
   */
  public final MapLoadedMetricsCollector metricsSink;

  public MapLoadedMetricsFlow(MapEventFlowCollector upstream,
      MapLoadedEventMetrics.MapInitializationTime initializationTime, MapLoadedEventMetrics.StyleLoadTime styleLoadTime, MapLoadedMetricsCollector metricsSink) {
    this.upstream = upstream;
    this.initializationTime = initializationTime;
    this.styleLoadTime = styleLoadTime;
    this.metricsSink = metricsSink;
  }

  @Override
  public final Object collect(FlowCollector collector,
      Continuation continuation) {
    // Each collect creates a fresh MapLoadedMetricsCollector3, so concurrent collectors share no state.
    Object collect = this.upstream.collect(
        new MapLoadedMetricsCollector3(collector, this.initializationTime,
            this.styleLoadTime, this.metricsSink), continuation);
    // If the upstream suspended, the marker is returned unchanged so the caller suspends too;
    // otherwise the upstream already finished and Unit is returned.
    if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return collect;
    }
    return Unit.INSTANCE;
  }
}
