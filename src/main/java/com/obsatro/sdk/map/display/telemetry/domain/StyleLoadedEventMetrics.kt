package com.obsatro.sdk.map.display.telemetry.domain

import android.net.Uri

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a Style Loaded Telemetry metrics.
 */
@InternalTomTomSdkApi
public sealed interface StyleLoadedEventMetrics : MapDisplayTelemetryMetrics {

    /**
     * Represents singular value containing Map style's [Uri].
     * @property isDarkStyle True if the style is dark, false otherwise.
     * @property domainUri [Uri] used to load the style.
     */
    @InternalTomTomSdkApi
    public data class StyleApplied(val isDarkStyle: Boolean, val domainUri: Uri) : StyleLoadedEventMetrics

    /**
     * Represents a style json load finish status.
     * @property domainUri: [Uri] used to load the style.
     * @property uriToLoad: Final [Uri] used to load the style json.
     * @property rawStyle: Raw style string representation. There is no validation done.
     */
    @InternalTomTomSdkApi
    public data class StyleJsonLoaded(val domainUri: Uri, val uriToLoad: Uri, val rawStyle: String) : StyleLoadedEventMetrics
}
