package com.obsatro.sdk.map.display.telemetry.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a Map Loaded Telemetry metrics.
 */
@InternalTomTomSdkApi
public sealed interface MapLoadedEventMetrics : MapDisplayTelemetryMetrics {

    /** Represents the map initialization time.
     * @property time Measured initialization time.
     */
    @InternalTomTomSdkApi
    public data class MapInitializationTime(val time: Long) : MapLoadedEventMetrics

    /**
     * Represents singular value containing device display parameters used as map view size.
     * @property dpi Device's display density in dpi.
     * @property viewWidth Width of the map view.
     * @property viewHeight Height of the map view.
     */
    @InternalTomTomSdkApi
    public data class MapViewReady(val dpi: Int, val viewWidth: Int, val viewHeight: Int) : MapLoadedEventMetrics

    /** Represents a style load time.
     * @property durationMillis Style load time in milliseconds.
     * @property finishedTimeStamp Timestamp when the style load has been finished.
     */
    @InternalTomTomSdkApi
    public data class StyleLoadTime(val durationMillis: Long, val finishedTimeStamp: Long) : MapLoadedEventMetrics
}
