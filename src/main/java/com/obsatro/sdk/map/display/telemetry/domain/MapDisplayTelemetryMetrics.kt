package com.obsatro.sdk.map.display.telemetry.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.event.Event

/**
 * Represents a high level marker interface of Map display telemetry metrics value.
 */
@InternalTomTomSdkApi
public interface MapDisplayTelemetryMetrics : Event
