package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import android.os.SystemClock
import com.obsatro.sdk.location.GeoPoint
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import com.obsatro.sdk.logging.Logger
import units.Angle
import units.Distance
import units.Speed

// Helper class to hold all loop dependencies
private class HorizonPollingLoop(
    private val provider: HorizonProviderImpl,
    private val pollStartTime: Long,
    private val request: ByteArray,
    private val lastPositionTimestamp: Ref.LongRef,
    private val horizonState: SubscriptionState,
    private val pollDelay: Ref.LongRef
) {
    suspend fun run() {
        // The loop runs for at most 300 ms of elapsed realtime after pollStartTime, however many
        // polls succeed.
        while ((SystemClock.elapsedRealtime() - pollStartTime) < 300L) {
            val responseBuffer = provider.nativeHorizon.pollData(request)
            if (responseBuffer != null) {
                val response =
                    VehicleHorizonProvider.DataResponse.parseFrom(
                        responseBuffer,
                        provider.extensionRegistry
                    )

                val horizonUpdateData = response.horizonAttributeList
                val currentPositionUpdate = response.pathPositionList
                val activePathList = response.activePathList

                if (currentPositionUpdate.isNotEmpty()) {
                    // Only the first position's timestamp is recorded; later positions in the same
                    // response are ignored here.
                    lastPositionTimestamp.element = currentPositionUpdate[0].timestampTicks
                }

                Logger.v("@Horizon") { "HorizonProvider pollData horizonUpdateData positions ${currentPositionUpdate.size} " +
                        "attributes ${horizonUpdateData.size} active paths ${activePathList.size}" }

                val update =
                    horizonState.state
                // The path cache is changed in place, so the changes below persist across polls
                // and loop runs.
                val activePathEntries = update.cache.cache.pathAttributesCache

                // Add new paths or update the existing ones
                val newPathIds = mutableSetOf<Int>()
                for (i in 0 until activePathList.size) {
                    val activePath = activePathList[i]
                    // This is checked before the entry is created, so attribute cleanup runs only
                    // for paths that were already cached.
                    val pathAlreadyExists = activePathEntries.containsKey(activePath.pathId)

                    var activePathEntry = activePathEntries[activePath.pathId]
                    if (activePathEntry == null) {
                        activePathEntry = PathEntry()
                        activePathEntries[activePath.pathId] = activePathEntry
                    }

                    activePathEntry.parentPathId = activePath.parentPathId
                    // The offset arrives in centimetres; for example, 1500 cm becomes 15 m.
                    activePathEntry.offsetOnParentPath = Distance.centimeters(activePath.offsetOnParentPathCm)
                    newPathIds.add(activePath.pathId)

                    if (pathAlreadyExists) {
                        val pathCurrentStartUntil = Distance.centimeters(activePath.startOffsetCm)

                        /* ------------------------------------------------------------------------
                            Clean the previous horizon data in cache.
                        ------------------------------------------------------------------------ */

                        // Clean up attribute lists at their head if consumed by the main path progress
                        activePathEntry.pathAttributes.forEach { (key, currentAttributes) ->
                            if (key.type != AttributeKind.SIGNPOST && currentAttributes.attributes.isNotEmpty()) {
                                // The head attributes are dropped while their end offset is at or
                                // before the path's new start offset; this assumes each list is
                                // ordered by end offset.
                                val currentAttributesEndUntil = currentAttributes.attributes.first().endOffset
                                if (currentAttributesEndUntil <= pathCurrentStartUntil) {
                                    do {
                                        currentAttributes.attributes.removeFirst()
                                        // This break stops the loop before first() would be called
                                        // on an empty list and throw.
                                        if (currentAttributes.attributes.isEmpty()) break
                                    } while (currentAttributes.attributes.first().endOffset <= pathCurrentStartUntil)
                                }
                            }
                        }

                        // Get the signpost attributes of the path.
                        activePathEntry.pathAttributes[AttributeKey(AttributeKind.SIGNPOST, -1)]?.let { signpostCurrentAttribute ->
                            // Calculate max against all current start positions
                            val newStart = activePathEntry.pathAttributes.map { (key, currentAttributes) ->
                                if (key != AttributeKey(AttributeKind.SIGNPOST, -1)) {
                                    // Signposts are trimmed only up to the largest head start
                                    // offset among the other attribute kinds; for example, heads
                                    // at 10 m and 40 m trim signposts that end by 40 m.
                                    currentAttributes.attributes.firstOrNull()?.startOffset
                                } else null
                            }.filterNotNull().maxOrNull()

                            // Remove all attributes until the max
                            newStart?.let { newStart ->
                                while (signpostCurrentAttribute.attributes.isNotEmpty() && signpostCurrentAttribute.attributes.first().endOffset <= newStart) {
                                    // The loop stops once the list is empty, so it never calls
                                    // first() on an empty list.
                                    signpostCurrentAttribute.attributes.removeFirst()
                                }
                            }
                        }
                    }
                }

                // Remove all paths that do not longer exist.
                activePathEntries.keys.removeAll { pathId -> !newPathIds.contains(pathId) }

                // Replace the cached positions with the new ones.
                update.cache.cache.pendingPaths = currentPositionUpdate.map { path ->
                    HorizonPathPosition(
                        positionId = path.positionId,
                        pathId = path.pathId,
                        offset = Distance.centimeters(path.offsetCm),
                        laneIndex = path.laneIndex,
                        timestampTicks = path.timestampTicks,
                        positionAgeTicks = path.positionAgeTicks,
                        horizontalAccuracy = Distance.meters(path.horizontalAccuracyMeters),
                        horizontalVelocity = Speed.metersPerSecond(path.horizontalVelocityMpS),
                        isOnRoad = path.isOnRoad,
                        probability = path.probability,
                        mapMatchedPosition = GeoPoint(
                            path.mapMatchedPosition.latitudeDeg,
                            path.mapMatchedPosition.longitudeDeg
                        ),
                        heading = Angle.degrees(path.headingDeg),
                        isGnssValidAndUsed = path.isGnssValidAndUsed,
                        lastMeasuredPosition = GeoPoint(
                            path.lastMeasuredPosition.latitudeDeg,
                            path.lastMeasuredPosition.longitudeDeg
                        ),
                        lastMeasuredPositionUtcTimestampMs = path.lastMeasuredPositionUtcTimestampMs,
                        lateralOffset = Distance.meters(path.lateralOffsetMeters),
                        relativeHeading = Angle.degrees(path.relativeHeadingDeg),
                        mostPreferredPathId = path.mostPreferredPathId,
                        speedometerReading = Speed.metersPerSecond(path.speedometerReadingMps),
                        pathTime = path.pathTimeSeconds.seconds,
                        pathPositionType = when (path.pathPositionType) {
                            // The when must list every proto enum value, so a new proto value
                            // needs a branch here.
                            HorizonPosition.PathPosition.PathPositionType.EInvalid -> {
                                PathPositionType.InvalidPathPositionType
                            }
                            HorizonPosition.PathPosition.PathPositionType.EMapMatched -> {
                                PathPositionType.MapMatchedPathPositionType
                            }
                            HorizonPosition.PathPosition.PathPositionType.ESoftDR -> {
                                PathPositionType.SoftDRPathPositionType
                            }
                            HorizonPosition.PathPosition.PathPositionType.ESimulation -> {
                                PathPositionType.SimulationPathPositionType
                            }
                            HorizonPosition.PathPosition.PathPositionType.EFallback -> {
                                PathPositionType.FallbackPathPositionType
                            }
                        }
                    )
                }

                // Finally, notify each horizon data listener that we have new horizon attributes
                if (horizonUpdateData.isNotEmpty()) {
                    // Each attribute is passed to every listener whose extension it carries, so
                    // one attribute can reach several callbacks.
                    horizonUpdateData.forEach { data ->
                        update.listeners.forEach { (attribute, callback) ->
                            if (data.hasExtension(attribute)) {
                                callback.invoke(data)
                            }
                        }
                    }
                }
            } else {
                // Null buffer received from poll
                if (provider.currentRouteId == lastPositionTimestamp.element) {
                    // The polling loop ends when the stored timestamp equals currentRouteId.
                    Logger.v("@Horizon") {
                        "Ending polling loop since last position horizon update have same timestamp"
                    }
                    return
                }

                // Wait a little longer after each empty poll before polling again
                pollDelay.element = pollDelay.element + 20
                // The delay grows by 20 ms after each empty poll, for example 20, 40, then 60 ms
                // if it starts at 0, and it is never reset inside this loop.
                delay(pollDelay.element)
            }
        }
        // This is reached only when the time limit expires, not when the loop returns early above.
        Logger.v("@Horizon") { "Ending polling loop due to timeout" }
    }
}
