/*
 * Serves traffic data requests for the horizon: isSupported pulls a pending request from notifier,
 * turns it into a response via provideTraffic and replies through notifier. Any failure on that
 * path is logged at error level and reported as false instead of thrown. provideTraffic fetches
 * objects for the request's map areas from dataAdapter and tags the response with the current
 * snapshot counter value.
 */
package traffic.data

import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.TrafficEventDataObject
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import app.logging.LogBridge
import app.progress.HorizonProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

internal class TrafficDataRequestProcessor(dataAdapter: HorizonDataAdapter, dataDecoder: LocationDecoderWithPrefetching?, requestsNotifier: HorizonProviderImpl, snapshotCounter: Int) :
    HorizonProvider(dataAdapter, dataDecoder, requestsNotifier, snapshotCounter) {

    override fun isSupported(): Boolean = runCatching {
        // No pending request means nothing to serve, so the result is false without logging.
        val request = notifier.retrieveRequest(type, CustomDataType.UNDEFINED) ?: return@runCatching false

        // This throw is caught by runCatching, so a wrong request type yields false after an error
        // log.
        if (request !is TrafficDataRequest) throw IllegalArgumentException("Retrieved request is not TrafficRequest")

        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log(
                "@Traffic",
                LogLevel.VERBOSE,
                "TrafficDataRequestProcessor requests data for rectangles: ${request.mapAreas}",
                null
            )
        }

        val response = provideTraffic(request)

        notifier.replyDataResponse(response)

        true
    }.onFailure {
        if (LogBridge.isLoggable(LogLevel.ERROR)) {
            Logger.log("@Traffic", LogLevel.ERROR, "Exception caught during processing traffic requests: ${it.message}", null)
        }
    }.getOrDefault(false)

    fun provideTraffic(request: TrafficDataRequest): TrafficDataResponse {
        val response = dataAdapter.provide(request.mapAreas)

        val objects = response.objects.toList()
        // All objects form one group, so the loop below yields one ProjectedTrafficData per
        // object.
        val groups = listOf(objects)

        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
            Logger.log("@Traffic", LogLevel.VERBOSE, "TrafficDataRequestProcessor provides traffic in the rectangles: $groups", null)
        }
        val trafficObjects = mutableListOf<ProjectedTrafficData>()
        groups.forEach {
            trafficObjects.addAll(it
                .map {
                    // A dataObject that is not a TrafficEventDataObject throws ClassCastException
                    // here; through isSupported that becomes false.
                    ProjectedTrafficData((it.dataObject as TrafficEventDataObject).mapMatchedTrafficEvent, it.geoMapReferences)
                })
        }

        return TrafficDataResponse(snapshotCounter.get().toInt(), request.mapId, request.requestId, trafficObjects)
    }
}
