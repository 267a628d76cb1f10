package com.obsatro.sdk.map.display.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.asFlow
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.map.domain.MapControlClient
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics
import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterIsInstance
import app.map2.MapLoadedMetricsCollector
import app.map2.StyleLoadedMetricsCollector
import app.map2.EmptyHolder2
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.OnlineTelemetryConfigProvider
import com.obsatro.sdk.telemetry.Telemetry

/**
 * Map display metrics collector.
 * Listens to map display telemetry events and passes map-loaded and style-loaded metrics to their collectors.
 */
@InternalTomTomSdkApi
public class MapDisplayMetricsCollector(
    telemetryMetricsChannel: EventChannel<MapDisplayTelemetryMetrics>,
    mapControlClient: MapControlClient,
    isDaichiRenderer: Boolean,
    computationalDispatcher: CoroutineDispatcher = DispatchersConfig.computation,
) : AutoCloseable {

    private var closed = false

    init {
        // The map's events go to the telemetry the navigation sets up; the map posts its first style before the
        // navigation is built, and telemetry drops what is posted before its setup, so the map sets it up too.
        System.getProperty("services.url")?.let { Telemetry.initialize(OnlineTelemetryConfigProvider(it), Consent.ANONYMOUS) }
    }
    /**
     * Both collectors share one TelemetryClient.
     */
    private val telemetryClient = EmptyHolder2()

    /**
     * Each collector gets its own flow from the channel, narrowed to the event type it handles.
     * Only the map-loaded collector also watches scene readiness.
     */
    private val mapLoadedMetricsCollector = MapLoadedMetricsCollector(
        telemetryMetricsChannel.asFlow().filterIsInstance<MapLoadedEventMetrics>(),
        mapControlClient.sceneReadyFlow(),
        telemetryClient,
        isDaichiRenderer,
        computationalDispatcher,
    )

    private val styleLoadedMetricsCollector = StyleLoadedMetricsCollector(
        telemetryMetricsChannel.asFlow().filterIsInstance<StyleLoadedEventMetrics>(),
        telemetryClient,
        computationalDispatcher,
    )

    /**
     * Repeated calls do nothing. The flag is set only after both closes return, so if one throws,
     * a later call closes both again.
     */
    override fun close() {
        if (!closed) {
            styleLoadedMetricsCollector.close()
            mapLoadedMetricsCollector.close()
            closed = true
        }
    }

    public companion object {
        private const val TAG = "MapDisplayMetricsCollector"
    }
}
