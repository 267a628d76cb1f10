/*
 * Pulls horizon data for one subscription by polling the native horizon repeatedly within a 300 ms
 * window. Each non-null reply is parsed with the provider's extension registry. It is then folded
 * into the per-path cache of the subscription's handler registry: paths are added or updated,
 * consumed attribute runs are trimmed, vanished paths are dropped and positions are replaced.
 * Last, each attribute is routed to the handlers whose extension it carries. A null reply either
 * ends the loop, when the provider's last update time equals the newest position timestamp seen,
 * or waits with a growing delay. pollHorizon builds the request and starting state and runs the
 * loop synchronously.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass
import android.os.SystemClock
import com.google.protobuf.ExtensionLite
import horizon.mappers.HorizonAttributeHandler
import com.obsatro.sdk.location.GeoPoint
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import com.obsatro.sdk.logging.Logger
import units.Angle
import units.Distance
import units.Speed

/** The main type of signposts (AttributeType.mainType), which no handler decodes. */
private const val SIGNPOST = 7

// Helper class to hold all loop dependencies
internal class HorizonPollingLoop(
    private val provider: HorizonProviderImpl,
    private val pollStartTime: Long,
    private val request: ByteArray,
    private val lastPositionTimestamp: Ref.LongRef,
    private val horizonState: SubscriptionState,
    private val pollDelay: Ref.LongRef
) {
    /**
     * The bound uses the monotonic elapsedRealtime clock against pollStartTime and is checked only
     * at the top of each pass, so one poll plus one delay can run past 300 ms.
     */
    suspend fun run() {
        while ((SystemClock.elapsedRealtime() - pollStartTime) < 300L) {
            val responseBuffer = provider.nativeHorizon.pollData(request)
            if (responseBuffer != null) {
                val response =
                    VehicleHorizonProvider.DataResponse.parseFrom(
                        responseBuffer,
                        provider.extensionRegistry
                    )

                // The three lists are read once from the parsed reply and feed the path, position
                // and handler stages below, in that order.
                val horizonUpdateData = response.horizonAttributeList
                val currentPositionUpdate = response.pathPositionList
                val activePathList = response.activePathList

                if (currentPositionUpdate.isNotEmpty()) {
                    // Only the first position's timestamp is kept; the null-reply branch compares
                    // it against provider.lastUpdateTime to decide whether to stop.
                    lastPositionTimestamp.element = currentPositionUpdate[0].timestampTicks
                }

                Logger.v("@Horizon") { "HorizonProvider pollData horizonUpdateData positions ${currentPositionUpdate.size} " +
                        "attributes ${horizonUpdateData.size} active paths ${activePathList.size}" }

                val update =
                    horizonState.state
                // The cache is keyed by path id and mutated in place, so every change below
                // carries over to the next poll and to anything reading the registry.
                val activePathEntries = update.handlerRegistry.cache.pathAttributesCache

                // Add new paths or update the existing ones
                val newPathIds = mutableSetOf<Int>()
                for (i in 0 until activePathList.size) {
                    val activePath = activePathList[i]
                    // Checked before a missing entry is created, so a path seen for the first time
                    // is registered but skips the trimming below.
                    val pathAlreadyExists = activePathEntries.containsKey(activePath.pathId)

                    var activePathEntry = activePathEntries[activePath.pathId]
                    if (activePathEntry == null) {
                        activePathEntry = PathContext()
                        activePathEntries[activePath.pathId] = activePathEntry
                    }

                    activePathEntry.parentPathId = activePath.parentPathId
                    // Offsets arrive in centimeters and are stored as the value of the converted
                    // Distance, the same units the attribute offsets are compared in.
                    activePathEntry.offsetOnParentPath = Distance.centimeters(activePath.offsetOnParentPathCm).value
                    // Every id present in this reply is collected so that cached paths absent from
                    // it are removed once all active paths are processed.
                    newPathIds.add(activePath.pathId)

                    if (pathAlreadyExists) {
                        // The path's start offset marks how far it has been consumed; attribute
                        // runs whose end offset is at or before it are dropped.
                        val pathCurrentStartUntil = Distance.centimeters(activePath.startOffsetCm).value

                        /* ------------------------------------------------------------------------
                            Clean the previous horizon data in cache.
                        ------------------------------------------------------------------------ */

                        // Clean up attribute lists at their head if consumed by the main path progress
                        activePathEntry.cache.forEach { (key, currentAttributes) ->
                            if (key.mainType != SIGNPOST && currentAttributes.attributes.isNotEmpty()) {
                                // Only list heads are inspected, so trimming stops at the first
                                // run ending past the start. For example, with ends 100, 250 and
                                // 400 and a start of 250, the first two are removed and 400 stays.
                                val currentAttributesEndUntil = currentAttributes.attributes.first().endOffset
                                if (currentAttributesEndUntil <= pathCurrentStartUntil) {
                                    do {
                                        currentAttributes.attributes.removeFirst()
                                        // Breaks before `first()` is called on an emptied list,
                                        // which would throw NoSuchElementException.
                                        if (currentAttributes.attributes.isEmpty()) break
                                    } while (currentAttributes.attributes.first().endOffset <= pathCurrentStartUntil)
                                }
                            }
                        }

                        // Get the signpost attributes of the path.
                        activePathEntry.cache[AttributeType(SIGNPOST, -1)]?.let { signpostCurrentAttribute ->
                            // Calculate max against all current start positions
                            val newStart = activePathEntry.cache.map { (key, currentAttributes) ->
                                if (key != AttributeType(SIGNPOST, -1)) {
                                    // Signposts are trimmed by a different rule: up to the largest
                                    // first startOffset among all other attribute types. For
                                    // example, heads starting at 120 and 300 give newStart 300, so
                                    // signposts ending at or before 300 go. With no other
                                    // non-empty type, newStart is null and signposts stay.
                                    currentAttributes.attributes.firstOrNull()?.startOffset
                                } else null
                            }.filterNotNull().maxOrNull()

                            // Remove all attributes until the max
                            newStart?.let { newStart ->
                                while (signpostCurrentAttribute.attributes.isNotEmpty() && signpostCurrentAttribute.attributes.first().endOffset <= newStart) {
                                    signpostCurrentAttribute.attributes.removeFirst()
                                }
                            }
                        }
                    }
                }

                // Remove all paths that do not longer exist.
                activePathEntries.keys.removeAll { pathId -> !newPathIds.contains(pathId) }

                // Replace the cached positions with the new ones.
                update.handlerRegistry.cache.pendingPaths = currentPositionUpdate.map { path ->
                    Position2(
                        path.positionId,
                        path.pathId,
                        Distance.centimeters(path.offsetCm).value,
                        path.laneIndex,
                        path.timestampTicks,
                        path.positionAgeTicks,
                        Distance.meters(path.horizontalAccuracyMeters).value,
                        Speed.metersPerSecond(path.horizontalVelocityMpS).value,
                        path.isOnRoad,
                        path.probability,
                        GeoPoint(
                            path.mapMatchedPosition.latitudeDeg,
                            path.mapMatchedPosition.longitudeDeg
                        ),
                        Angle.degrees(path.headingDeg).value,
                        path.isGnssValidAndUsed,
                        GeoPoint(
                            path.lastMeasuredPosition.latitudeDeg,
                            path.lastMeasuredPosition.longitudeDeg
                        ),
                        path.lastMeasuredPositionUtcTimestampMs,
                        Distance.meters(path.lateralOffsetMeters).value,
                        Angle.degrees(path.relativeHeadingDeg).value,
                        path.mostPreferredPathId,
                        Speed.metersPerSecond(path.speedometerReadingMps).value,
                        // Duration as Java holds it: its raw long, nanoseconds with the low bit clear (units.durationFromRaw).
                        path.pathTimeSeconds.seconds.inWholeNanoseconds shl 1,
                        when (path.pathPositionType) {
                            // Maps the five position types to the integer codes 0 to 4, in the
                            // order listed, for Position2.
                            HorizonPosition.PathPosition.PathPositionType.EInvalid -> {
                                0
                            }
                            HorizonPosition.PathPosition.PathPositionType.EMapMatched -> {
                                1
                            }
                            HorizonPosition.PathPosition.PathPositionType.ESoftDR -> {
                                2
                            }
                            HorizonPosition.PathPosition.PathPositionType.ESimulation -> {
                                3
                            }
                            HorizonPosition.PathPosition.PathPositionType.EFallback -> {
                                4
                            }
                        }
                    )
                }

                // Finally, notify each horizon data listener that we have new horizon attributes
                if (horizonUpdateData.isNotEmpty()) {
                    // Each attribute is offered to every registered handler and runs only those
                    // whose extension it carries, so one attribute can reach several handlers or
                    // none. Both casts are unchecked.
                    horizonUpdateData.forEach { data ->
                        update.handlers.forEach { (attribute, callback) ->
                            if (data.hasExtension(attribute as ExtensionLite<HorizonAttributeOuterClass.HorizonAttribute, Any>)) {
                                (callback as HorizonAttributeHandler).invoke(data)
                            }
                        }
                    }
                }
            } else {
                // Null buffer received from poll
                if (provider.lastUpdateTime == lastPositionTimestamp.element) {
                    // Equal values mean the native side has already answered the provider's latest
                    // position update, so polling stops early.
                    Logger.v("@Horizon") {
                        "Ending polling loop since last position horizon update have same timestamp"
                    }
                    return
                }

                // Wait a little longer after each empty poll before polling again
                pollDelay.element = pollDelay.element + 20
                // pollDelay starts at 0 in pollHorizon, so successive empty polls wait 20, 40, 60
                // ms and so on. A non-null reply does not reset it within one run.
                delay(pollDelay.element)
            }
        }
        // Reached only when the 300 ms window runs out, not through the early return.
        Logger.v("@Horizon") { "Ending polling loop due to timeout" }
    }
}

/**
 * Polls the native horizon for the subscription (a PollDataRequest) until it has answered the
 * provider's last position update, or for at most 300 ms, handing each answer to its processor.
 */
fun pollHorizon(provider: HorizonProviderImpl, subscriptionId: Int, state: SubscriptionState) = runBlocking {
    // The serialized request sets only the subscription id and is reused unchanged for every poll.
    val request = VehicleHorizonProvider.PollDataRequest.newBuilder().setSubscriptionId(subscriptionId).build().toByteArray()
    // The position the processor holds already tells which update the native horizon last answered.
    val lastPositionTimestamp = Ref.LongRef().apply { element = state.state.handlerRegistry.cache.pendingPaths.firstOrNull()?.timestamp ?: -1L }
    // A fresh LongRef starts the delay at 0, and `runBlocking` holds the calling thread until the
    // loop returns.
    HorizonPollingLoop(provider, SystemClock.elapsedRealtime(), request, lastPositionTimestamp, state, Ref.LongRef()).run()
}
