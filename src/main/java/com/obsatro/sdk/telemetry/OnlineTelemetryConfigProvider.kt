package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.navigation.NavigationFcdArchive

/**
 * The SDK's telemetry setup against the online services at [serviceUrl] (ending in a slash): the navigation events'
 * FCD archive and the fixes' one ([LocationFcdArchive]), their sequences posted through [OnlineTransport].
 */
@InternalTomTomSdkApi
class OnlineTelemetryConfigProvider(private val serviceUrl: String) : TelemetryConfigProvider {

    @InternalTomTomSdkApi
    override fun provide(): TelemetryConfig =
        TelemetryConfig(archives = listOf(NavigationFcdArchive(), LocationFcdArchive()), transport = OnlineTransport(serviceUrl))
}
