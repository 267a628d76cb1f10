/*
 * Supplies the TelemetryConfig, which Telemetry.initialize asks for only on its first setup.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

interface TelemetryConfigProvider {

    @InternalTomTomSdkApi
    fun provide(): TelemetryConfig

}
