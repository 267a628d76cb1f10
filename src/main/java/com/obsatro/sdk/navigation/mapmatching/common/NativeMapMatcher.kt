/*
 * Map-matches locations by passing requests to a native matcher through a binder handle, after
 * cutting each route down to the window of arcs around the current progress. adaptTo creates the
 * native object from a store factory and a configuration built from feature toggles. Both retrieve
 * methods then lock the store, build up to two route windows (active route and better proposal),
 * send them with the location to the native matcher, and convert the protobuf reply back into a
 * MapMatchingResult. One lock object guards the handle, the store factory and the closed flag, so
 * adaptTo, close and the retrieve calls never overlap.
 */
package com.obsatro.sdk.navigation.mapmatching.common

import binder.NativeMapMatcherBinder
import clock.TimeProvider
import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapReferencesFeature
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.LaneLevelNavigationFeature
import com.obsatro.sdk.location.extended.toLocation
import com.obsatro.sdk.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList
import com.obsatro.sdk.navigation.mapmatching.LaneIdentifiersFactory
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.common.binding.NativeMapMatcherBinderImpl
import com.obsatro.sdk.navigation.mapmatching.featuretoggle.PathExpansionFeature
import com.obsatro.sdk.navigation.mapmatching.featuretoggle.PathMatcherFeature
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionExtractor
import app.featuretoggle.FeatureToggleController2
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.lorsanex.RouteMatchResponse
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.seldaro.MapMatchingConfiguration
import app.seldaro.NdsSeldaRoArc
import mapmatcher.RouteWindow
import app.seldaro.UnifiedSeldaRoArc
import mapposition.arcLength
import units.Distance
import app.route.model.RouteStopId
import datastore.LockedStoreFactory
import app.mapmatching.TelemetryMapMatcher
import com.obsatro.sdk.logging.Logger
import units.Meter

/**
 * MapMatcher implementation that relies on both a Kotlin side as well as a native implementation
 * of map-matching.
 */
@InternalTomTomSdkApi
class NativeMapMatcher(
    private val nativeMapMatcherBinder: NativeMapMatcherBinder,
    private val seldaRoRelativeOffsets: Pair<Distance, Distance> = DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS,
    private val featureToggle: FeatureToggleController2 = FeatureToggleController,
) : MapMatcher {

    companion object {
        private val TAG = NativeMapMatcher::class

        /**
         * The default window reaches 1000 m behind and 1000 m ahead of the current distance along
         * the route. init requires the first offset to be at most zero and the second to be at
         * least zero.
         */
        private val DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS =
            Pair(Distance.of(-1000, Meter.INSTANCE), Distance.of(1000, Meter.INSTANCE))

        /**
         * Create a [MapMatcher] backed by a [NativeMapMatcher].
         *
         * @param timeProvider The time provider handed to the wrapping map matcher.
         * @param seldaRoRelativeOffsets Offsets we use when extracting the region of the route
         * that is relevant for map-matching purposes.
         * @param featureToggle The feature toggles the map matcher checks.
         * @return new [MapMatcher] wrapping a [NativeMapMatcher]
         */
        @JvmStatic
        @InternalTomTomSdkApi
        fun create(
            timeProvider: TimeProvider,
            seldaRoRelativeOffsets: Pair<Distance, Distance> = DEFAULT_ROUTE_WINDOW_RELATIVE_OFFSETS,
            featureToggle: FeatureToggleController2 = FeatureToggleController,
        ): MapMatcher {
            // This public entry point only reorders the arguments and uses the default binder, so
            // callers always receive the telemetry wrapper rather than a bare NativeMapMatcher.
            return createWithTelemetry(
                seldaRoRelativeOffsets,
                featureToggle,
                timeProvider,
            )
        }

        /**
         * This internal variant lets the binder be swapped. The NativeMapMatcher is built here and
         * handed straight to TelemetryMapMatcher together with the time provider.
         */
        internal fun createWithTelemetry(
            seldaRoRelativeOffsets: Pair<Distance, Distance>,
            featureToggle: FeatureToggleController2,
            timeProvider: TimeProvider,
            nativeMapMatcherBinder: NativeMapMatcherBinder = NativeMapMatcherBinderImpl(),
        ): MapMatcher {
            return TelemetryMapMatcher(
                NativeMapMatcher(
                    nativeMapMatcherBinder,
                    seldaRoRelativeOffsets,
                    featureToggle,
                ),
                timeProvider,
            )
        }
    }

    /**
     * Guards nativeObjectHandle, storeAccess and isClosed, and every method that reads or writes
     * them holds it.
     */
    private val lock = Any()

    /**
     * Stays null until adaptTo runs. While it is null, the retrieve methods pass a null store to
     * getSeldaRoOrNull and to result conversion, so arcs come from NDS references or the
     * projection.
     */
    private var storeAccess: LockedStoreFactory? = null

    /**
     * Zero means no native object exists. It is zero before the first adaptTo and after close.
     */
    private var nativeObjectHandle = 0L

    /**
     * Once close sets it, it is never reset, so every later adaptTo or retrieve call throws
     * IllegalStateException.
     */
    private var isClosed = false

    init {
        // Offsets of (-1000 m, 1000 m) pass. Offsets of (200 m, 1000 m) fail here with
        // IllegalArgumentException, because the window would start ahead of the current position.
        require(seldaRoRelativeOffsets.first <= Distance.ZERO) {
            "The start of the route window relative offset should be less or equals to 0"
        }
        require(seldaRoRelativeOffsets.second >= Distance.ZERO) {
            "The end of the route window relative offset should be greater or equals to 0"
        }
    }

    /**
     * Runs first inside the lock in adaptTo and both retrieve methods. close checks the flag
     * itself so that it can return quietly.
     */
    private fun checkNotClosed() {
        if (isClosed) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    /**
     * Replaces any previous native object, so it can be called again when the store changes. The
     * old handle is destroyed first so that overwriting it does not leave it alive.
     */
    override fun adaptTo(storeAccess: LockedStoreFactory) {
        synchronized(lock) {
            checkNotClosed()

            if (nativeObjectHandle != 0L) {
                nativeMapMatcherBinder.destroy(nativeObjectHandle)
                nativeObjectHandle = 0L
            }

            // The configuration is read from the feature toggles at this moment, so toggles
            // changed later only take effect on the next adaptTo.
            nativeObjectHandle = nativeMapMatcherBinder.createUniformDataAccessBasedWithConfig(
                uniformDataAccessBasedProviderPtr = storeAccess.factoryHandleId,
                mapMatchingConfig = getMapMatchingConfiguration().toMapMatchingConfigProto(),
            )

            // Assigned only after native creation returns. If creation throws, the previous
            // factory is kept while the handle is already zero.
            this.storeAccess = storeAccess
        }
    }

    /**
     * Calling it a second time returns at once. storeAccess is not cleared, but checkNotClosed
     * keeps it from being used again.
     */
    override fun close() {
        synchronized(lock) {
            if (isClosed) {
                return
            }

            isClosed = true

            if (nativeObjectHandle != 0L) {
                nativeMapMatcherBinder.destroy(nativeObjectHandle)
                nativeObjectHandle = 0L
            }
        }
    }

    @JvmName("getMapMatchingConfiguration\$navigation_map_matching_engine_common_release")
    internal fun getMapMatchingConfiguration(): MapMatchingConfiguration =
        MapMatchingConfiguration(
            if (featureToggle.isEnabled(PathMatcherFeature)) 2 else 1,
            featureToggle.isEnabled(PathExpansionFeature),
        )

    /**
     * Builds the route window for one route, or returns null when there is no route. With a
     * projection, arcs come from its sections. Without one, they come from the legs' map
     * references: unified references when a store is locked, NDS arc infos when it is not. Only
     * arcs overlapping [distanceAlongRoute + first offset, distanceAlongRoute + second offset] are
     * kept.
     */
    private fun getSeldaRoOrNull(
        routeSnapshot: RouteSnapshot?,
        lockedStoreAccess: LockedStoreAccess?,
        laneGuidanceList: LaneGuidanceList? = null,
    ): RouteWindow? {
        if (routeSnapshot == null) {
            return null
        }

        val routeProgress = routeSnapshot.routeProgress
        // With the default offsets and 5000 m along the route, seldaRoStart is 4000 m and
        // seldaRoEnd is 6000 m. Near departure the start can be negative.
        val seldaRoStart = routeProgress.distanceAlongRoute + seldaRoRelativeOffsets.first
        val seldaRoEnd = routeProgress.distanceAlongRoute + seldaRoRelativeOffsets.second
        val projection = routeSnapshot.projection
        val routePlan = routeSnapshot.routePlan
        val mapMatchingArcs =
            if (projection == null) {
                if (lockedStoreAccess == null) {
                    // Legs whose map references are not NdsMapReferences contribute no arcs here.
                    val arcInfos =
                        routePlan.route.legs
                            .asSequence()
                            .flatMap { leg -> (leg.mapReferences as? NdsMapReferences)?.arcInfos.orEmpty() }
                            .filterIsInstance<NdsArcInfo>()
                    // Running route offset of the next arc, starting at the negated tail offset of the first arc.
                    var routeOffset = Distance.ZERO - (arcInfos.firstOrNull()?.arcTailOffset ?: Distance.ZERO)
                    // indexOf returns the first index of an equal element, so equal arc infos
                    // share one index and distinctBy keeps only the first. routeOffset then
                    // advances only over the kept arcs. Offsets are assigned in the map step
                    // before the window filter, so each kept arc still carries its running offset
                    // from the route start.
                    arcInfos
                        .map { arcInfo -> arcInfos.indexOf(arcInfo) to arcInfo }
                        .distinctBy { (index, _) -> index }
                        .map { (_, arcInfo) ->
                            ProjectedRouteArc(NdsMapPosition(arcInfo), routeOffset)
                                .also { routeOffset += arcInfo.arcLength }
                        }
                        .filter { arc ->
                            arc.routeOffset <= seldaRoEnd &&
                                arc.routeOffset + arc.mapPosition.arcLength >= seldaRoStart
                        }
                        .toList()
                } else {
                    // Each leg's references are converted through the locked store, and legs
                    // without map references contribute nothing.
                    val references =
                        routePlan.route.legs
                            .asSequence()
                            .flatMap { leg -> leg.mapReferences?.let { lockedStoreAccess.toUnifiedMapReferences(it) }?.references.orEmpty() }
                            .filterIsInstance<UnifiedMapReference>()
                    // Running route offset of the next arc, starting at the negated tail offset of the first arc.
                    var routeOffset = Distance.ZERO - (references.firstOrNull()?.tailOffset ?: Distance.ZERO)
                    // Uses the same deduplication, running offset and window filter as the NDS
                    // branch, advancing by each reference's length. Every position is tagged with
                    // the store's current global version number.
                    references
                        .map { reference -> references.indexOf(reference) to reference }
                        .distinctBy { (index, _) -> index }
                        .map { (_, reference) ->
                            ProjectedRouteArc(UnifiedMapPosition(GlobalMapVersionId(lockedStoreAccess.globalVersionNumber()), reference), routeOffset)
                                .also { routeOffset += reference.length }
                        }
                        .filter { arc ->
                            arc.routeOffset <= seldaRoEnd &&
                                arc.routeOffset + arc.mapPosition.arcLength >= seldaRoStart
                        }
                        .toList()
                }
            } else {
                // With a projection, the extractor picks the window's arcs from the projected
                // sections instead of walking the legs.
                RouteProjectionExtractor.extract(
                    projection.sections,
                    seldaRoStart,
                    seldaRoEnd,
                )
            }
        // Lane identifiers, keyed by feature id, are built only when the lane-level toggle is on
        // and lane guidance was passed. The toggle is read from FeatureToggleController, not the
        // injected featureToggle. Both callers pass lane guidance for the active route only.
        val laneIdentifiers =
            if (FeatureToggleController.isEnabled(LaneLevelNavigationFeature) && laneGuidanceList != null) {
                laneGuidanceList.let {
                    LaneIdentifiersFactory.create(
                        it,
                        seldaRoStart,
                        seldaRoEnd,
                    )
                } ?: emptyMap()
            } else {
                emptyMap()
            }
        val route = routePlan.route
        val routeId = route.id
        val routeLength = Distance(route.summary.length)

        // With no arcs in range, a window with zero bounds and no arcs is still returned, so the
        // route stays in the request. Its progress holds one stop with a newly generated id.
        if (mapMatchingArcs.isEmpty()) {
            return RouteWindow(
                routeId = routeId,
                routeLength = routeLength,
                timeWindowStart = Distance.ZERO,
                timeWindowEnd = Distance.ZERO,
                departureTailOffset = Distance.ZERO,
                destinationHeadOffset = Distance.ZERO,
                routeArcs = emptyList(),
                routeProgress =
                    RouteProgress.of(
                        Distance.ZERO,
                        listOf(RouteStopProgress.of(RouteStopId(RouteStopId.generate()), kotlin.time.Duration.ZERO, Distance.ZERO)),
                    ),
                mapVersion = null,
            )
        }

        val firstArc = mapMatchingArcs.first()
        val lastArc = mapMatchingArcs.last()

        val firstArcRouteOffset = firstArc.routeOffset
        val lastArcRouteOffset = lastArc.routeOffset
        val lastArcLength = lastArc.mapPosition.arcLength

        // Suppose the first arc is at -30 m, the last arc is at 9950 m with length 100 m, and the
        // route is 10000 m long. Then timeWindowStart is 0, timeWindowEnd is 10000 m,
        // departureTailOffset is 30 m and destinationHeadOffset is 50 m. The two offsets are the
        // parts of the edge arcs lying before the route start or after its end.
        val timeWindowStart = firstArcRouteOffset.coerceAtLeast(Distance.ZERO)
        val timeWindowEnd = minOf(lastArcRouteOffset + lastArcLength, routeLength)
        val departureTailOffset = (Distance.ZERO - firstArcRouteOffset).coerceAtLeast(Distance.ZERO)
        val destinationHeadOffset =
            (lastArcRouteOffset + lastArcLength - routeLength).coerceAtLeast(Distance.ZERO)

        return RouteWindow(
            routeId = routeId,
            routeLength = routeLength,
            timeWindowStart = timeWindowStart,
            timeWindowEnd = timeWindowEnd,
            departureTailOffset = departureTailOffset,
            destinationHeadOffset = destinationHeadOffset,
            routeArcs =
                mapMatchingArcs.map { arc ->
                    val featureId =
                        when (val mapPosition = arc.mapPosition) {
                            is UnifiedMapPosition -> mapPosition.reference.featureReference.featureId
                            is NdsMapPosition -> mapPosition.arcInfo.arcKey
                            else -> error("MapPosition of type ${mapPosition::class::simpleName} is unsupported.")
                        }
                    val arcLaneIdentifiers = laneIdentifiers[featureId] ?: emptyList()
                    // NDS arcs carry the arc key as a long, and unified arcs carry the full
                    // feature reference. Both carry the route offset, the arc length and the arc's
                    // lane identifiers, which may be an empty list.
                    when (val mapPosition = arc.mapPosition) {
                        is NdsMapPosition ->
                            NdsSeldaRoArc(
                                mapPosition.arcInfo.arcKey.value.toLong(),
                                arc.routeOffset.value,
                                mapPosition.arcInfo.arcLength.value,
                                arcLaneIdentifiers,
                            )

                        is UnifiedMapPosition ->
                            UnifiedSeldaRoArc(
                                mapPosition.reference.featureReference,
                                arc.routeOffset.value,
                                mapPosition.reference.length.value,
                                arcLaneIdentifiers,
                            )

                        else -> error("MapPosition of type ${ProjectedRouteArc::class::simpleName} is unsupported.")
                    }
                },
            routeProgress =
                routeSnapshot.routeProgress,
            mapVersion =
                if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature) &&
                    projection != null
                ) {
                    // Reached only when the unified map references toggle is on and the route has
                    // a projection. The version comes from the first section whose projected arcs
                    // contain the window's first arc, and is null if no section does.
                    projection.sections
                        ?.firstOrNull { section -> section.projectedRouteArcs.contains(firstArc) }
                        ?.mapVersion
                } else {
                    null
                },
        )
    }

    /**
     * Sends the previous match result, a timestamp and the route windows to the native matcher for
     * extrapolation. It returns null when the engine gives no matched result.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun retrieveMapMatchedExtrapolatedLocation(
        navigationSnapshot: NavigationSnapshot,
        ticksNanos: Long,
    ): MapMatchingResult? {
        // Declared outside the synchronized block so that it is assigned under the lock and
        // returned after the lock is released.
        val result: MapMatchingResult?
        synchronized(lock) {
            checkNotClosed()
            // The store lock is held for the whole request, so the arcs and result conversion see
            // the same data. It is closed when the request finishes, also when an exception is
            // thrown.
            val lockedStoreAccess = storeAccess?.lock()
            try {

            val mapMatchingResult =
                navigationSnapshot.locationSnapshot.mapMatchingResult

            val laneGuidanceList =
                navigationSnapshot.tripSnapshot?.guidanceSnapshot?.laneGuidanceList

            // Only the active route gets lane guidance. The better proposal's window is built
            // without lane identifiers.
            val activeSeldaRo =
                getSeldaRoOrNull(
                    routeSnapshot = navigationSnapshot.tripSnapshot?.activeRoute,
                    lockedStoreAccess = lockedStoreAccess,
                    laneGuidanceList = laneGuidanceList,
                )
            val bestSeldaRo =
                getSeldaRoOrNull(
                    routeSnapshot = navigationSnapshot.tripSnapshot?.betterProposal,
                    lockedStoreAccess = lockedStoreAccess,
                )

            // For values within Duration's nanosecond range, the timestamp round trip returns the
            // same nanosecond count. listOfNotNull drops missing routes and keeps the active
            // window first.
            val mapMatchingResultRequest =
                mapMatchingResult.toMapMatchingResultProto(
                    timestamp = ticksNanos.toDuration(DurationUnit.NANOSECONDS).inWholeNanoseconds,
                    routeWindows = listOfNotNull(activeSeldaRo, bestSeldaRo),
                )

            val proto =
                nativeMapMatcherBinder.extrapolateLocation(nativeObjectHandle, mapMatchingResultRequest)

            result =
                if (proto.hasMatchedResult()) {
                    proto.fromMapMatchingResultProto(
                        inputLocation = mapMatchingResult.matchedLocation.location,
                        // The engine hands the milliseconds since the last match (the first commit's extrapolationMillis).
                        elapsedTimeNanos = ticksNanos * 1_000_000,
                        inputFeatureToggle = featureToggle,
                        lockedStoreAccess = lockedStoreAccess,
                    )
                } else {
                    null
                }

            } finally {
                // Runs on both success and exception, releasing the store lock while the matcher
                // lock is still held.
                lockedStoreAccess?.close()
            }
        }
        return result
    }

    /**
     * Matches the raw extended location against the current route windows. Unlike extrapolation,
     * it always returns a result.
     */
    @Throws(InvalidProtocolBufferException::class)
    override fun retrieveMapMatchedLocation(
        navigationSnapshot: NavigationSnapshot,
    ): MapMatchingResult {
        val result: MapMatchingResult
        synchronized(lock) {
            checkNotClosed()
            // The store lock is held across the whole request and closed in finally, as in
            // retrieveMapMatchedExtrapolatedLocation.
            val lockedStoreAccess = storeAccess?.lock()
            try {

            val rawLocation =
                navigationSnapshot.locationSnapshot.extendedLocation

            val laneGuidanceList =
                navigationSnapshot.tripSnapshot?.guidanceSnapshot?.laneGuidanceList

            val activeSeldaRo =
                getSeldaRoOrNull(
                    routeSnapshot = navigationSnapshot.tripSnapshot?.activeRoute,
                    lockedStoreAccess = lockedStoreAccess,
                    laneGuidanceList = laneGuidanceList,
                )
            val bestSeldaRo =
                getSeldaRoOrNull(
                    routeSnapshot = navigationSnapshot.tripSnapshot?.betterProposal,
                    lockedStoreAccess = lockedStoreAccess,
                )

            val mapMatchingResultRequest =
                rawLocation.toMapMatchingRequestProto(
                    routeWindows = listOfNotNull(activeSeldaRo, bestSeldaRo),
                )

            val proto = nativeMapMatcherBinder.matchLocation(nativeObjectHandle, mapMatchingResultRequest)

            result =
                if (!proto.hasMatchedResult()) {
                    if (LogBridge.isLoggable(LogLevel.ERROR)) {
                        Logger.log(TAG, LogLevel.ERROR, "Map matcher response has no matched result", null)
                    }
                    navigationSnapshot.locationSnapshot.toFallbackMapMatchingResult()
                } else {
                    proto.fromMapMatchingResultProto(
                        lockedStoreAccess = lockedStoreAccess,
                        inputLocation = rawLocation.toLocation(),
                        elapsedTimeNanos = 0L,
                        inputFeatureToggle = featureToggle,
                    )
                }

            } finally {
                lockedStoreAccess?.close()
            }
        }
        return result
    }

    /**
     * A result counts only when the response has one and protobuf reports all its required fields
     * set. Otherwise both retrieve methods treat the response as unmatched.
     */
    private fun RouteMatchResponse.hasMatchedResult(): Boolean =
        this.hasResult() && this.result.isInitialized
}
