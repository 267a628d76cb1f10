/*
 * Archives and transport that Telemetry.initialize passes to DefaultTelemetry.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class TelemetryConfig(
    val archives: List<Archive>,
    val transport: Transport
)
