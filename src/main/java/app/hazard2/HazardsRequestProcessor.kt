/*
 * Serves hazard data requests for the horizon. isSupported refreshes the data adapter, takes the
 * pending hazard request from the notifier and updates the area subscriptions. It then builds a
 * response and replies through the notifier. It returns true only when a request was fully
 * handled. It returns false when no request is pending or when any step throws; the exception is
 * logged at ERROR.
 */
package app.hazard2

import app.logging.LogBridge
import app.progress.HorizonProvider
import com.obsatro.sdk.common.functional.getOrHandle
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataadapter.HazardDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataproviders.common.CustomDataType
import com.obsatro.sdk.navigation.horizon.HorizonProviderImpl
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

class HazardsRequestProcessor(
    dataAdapter: HorizonDataAdapter,
    locationDecoder: LocationDecoderWithPrefetching?,
    notifier: HorizonProviderImpl,
    type: Int,
    customDataType: CustomDataType,
) : HorizonProvider(
    dataAdapter,
    locationDecoder,
    notifier,
    type,
    customDataType
) {
    /**
     * Calls dataAdapter.update before fetching the request, so the reply uses data from the
     * current location decoder; a null request gives false without touching subscriptions.
     */
    override fun isSupported() =
        runCatching {
            dataAdapter.update(locationDecoder)
            notifier.retrieveRequest(type, CustomDataType.HAZARD)
                ?.let { hazardRequestRaw ->
                    val hazardRequest =
                        (hazardRequestRaw as? HazardRequest)
                            ?: throw IllegalArgumentException("Retrieved request is not HazardRequest")

                    if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                        Logger.log(
                            "@Hazards",
                            LogLevel.VERBOSE,
                            "HazardsRequestProcessor requests data for rectangles: ${hazardRequest.mapAreas}",
                            null
                        )
                    }

                    // Pruned areas are removed before new ones are added, so an area that is both
                    // pruned and requested ends up subscribed.
                    val rectanglesToPrune = notifier.retrievePrunedRectangles(type, CustomDataType.HAZARD)

                    dataAdapter.unsubscribe(rectanglesToPrune)
                    listeners.removeAll(rectanglesToPrune.toSet())

                    listeners.addAll(hazardRequest.mapAreas)
                    dataAdapter.subscribe(hazardRequest.mapAreas)

                    // The reply is sent only after the subscriptions match the request.
                    notifier.replyDataResponse(hazardRequest.buildResponse())
                    true
                }
                ?: false
        }
            .toEither()
            .getOrHandle {
                // Catches exceptions from every step above, including a failed cast in
                // buildResponse.
                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(
                        "@Hazards",
                        LogLevel.ERROR,
                        "Exception ${it::class.java.simpleName} caughtduring processing hazard requests: ${it.message}",
                        null
                    )
                }
                false
            }

    /**
     * Calls provide once per map area, so an object returned for two overlapping areas appears
     * twice, once tagged with each area.
     */
    fun HazardRequest.buildResponse(): HazardResponse {
        // With no decoder the map is empty and the reply carries no hazards, but it is still sent
        // and isSupported still returns true.
        val resolved = locationDecoder?.let { decoder ->
            mapAreas.associate { mapArea ->
                mapArea to dataAdapter.provide(listOf(mapArea), decoder).objects.toList()
            }.also {
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    Logger.log(
                        "@Hazards",
                        LogLevel.VERBOSE,
                        "HazardsRequestProcessor provides hazards in the rectangles: $it",
                        null
                    )
                }
            }
        } ?: emptyMap<GeoBoundingBox, List<ResolvedDataObject>>().also {
            if (LogBridge.isLoggable(LogLevel.WARN)) {
                Logger.log(
                    "@Hazards",
                    LogLevel.WARN,
                    "No location decoder provided, returning an empty collection ",
                    null
                )
            }
        }

        return HazardResponse(
            snapshotId = snapshotCounter.get().toInt(),
            mapId = mapId,
            requestId = requestId,
            hazardData = resolved.flatMap { (geoBoundingBox, data) ->
                data.map {
                    ProjectedHazard(
                        (it.dataObject as HazardDataObject).hazard,
                        geoBoundingBox,
                        it.geoMapReferences,
                    )
                }
            }
        )
    }
}
