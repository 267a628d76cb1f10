package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.datamanagement.DataManagementArchive
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingFcdArchive
import com.obsatro.sdk.telemetry.maps.MapsFcdArchive
import com.obsatro.sdk.telemetry.navigation.NavigationFcdArchive
import com.obsatro.sdk.telemetry.routing.RoutingFcdArchive

/**
 * The SDK's telemetry setup against the online services at [serviceUrl] (ending in a slash): the navigation events'
 * FCD archive, the fixes' one ([LocationFcdArchive]), the route plans' one, the map matcher's jumps' one, the map
 * display's one and the data management's one (the tile store's configuration, data metrics), their sequences posted
 * through [OnlineTransport].
 */
@InternalTomTomSdkApi
class OnlineTelemetryConfigProvider(private val serviceUrl: String) : TelemetryConfigProvider {

    @InternalTomTomSdkApi
    override fun provide(): TelemetryConfig =
        TelemetryConfig(archives = listOf(NavigationFcdArchive(), LocationFcdArchive(), RoutingFcdArchive(),
            MapMatchingFcdArchive(), MapsFcdArchive(), DataManagementArchive()),
            transport = OnlineTransport(serviceUrl))
}
