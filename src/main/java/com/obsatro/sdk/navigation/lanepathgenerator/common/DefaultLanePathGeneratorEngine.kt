package com.obsatro.sdk.navigation.lanepathgenerator.common

import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.guidance.LaneLevelRouteStep
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngineFailure
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.LaneLevelNavigationRequest
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.SeldaRo
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.SeldaRoArc
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionExtractor
import units.Distance
import units.Meter

/**
 * Lane path generator over the native lane guidance builder: for the stretch of the active route
 * ahead of the current progress it asks the builder for the lane-level routes on the route's arcs
 * and hands on their steps. The builder is created on first use, on the map the adapter holds.
 */
internal class DefaultLanePathGeneratorEngine(
    private val mapAdapter: MapAdapter,
) : LanePathGeneratorEngine {

    private val laneGuidanceBuilder by lazy { NativeLaneGuidanceBuilder(mapAdapter) }

    override fun generate(
        navigationSnapshot: NavigationSnapshot,
    ): Result<List<LaneLevelRouteStep>, LanePathGeneratorEngineFailure> {
        val activeRoute = navigationSnapshot.tripSnapshot?.activeRoute
            ?: return Failure(LanePathGeneratorEngineFailure.InvalidInput)
        val route = activeRoute.routePlan.route
        val startOffset = activeRoute.routeProgress.distanceAlongRoute
        val windowEnd = startOffset + WINDOW_LENGTH
        val routeLength = Distance(route.summary.length)
        val endOffset = if (windowEnd < routeLength) windowEnd else routeLength
        val arcs = RouteProjectionExtractor.extract(activeRoute.projection?.sections.orEmpty(), startOffset, endOffset)
            .mapNotNull { arc ->
                (arc.mapPosition as? NdsMapPosition)?.arcInfo?.let { SeldaRoArc(it.arcKey.value, it.arcTailOffset, it.arcHeadOffset) }
            }
        val steps = laneGuidanceBuilder.generateLaneGuidanceList(
            LaneLevelNavigationRequest(route.id, SeldaRo(startOffset, endOffset, arcs)),
        )?.routes?.flatMap { it.steps }.orEmpty()
        if (steps.isNotEmpty()) {
            return Success(steps)
        }
        val geometry = route.geometry
        return if (geometry.isEmpty()) {
            Failure(LanePathGeneratorEngineFailure.InvalidInput)
        } else {
            Failure(LanePathGeneratorEngineFailure.NoLaneGeometry(geometry.first(), geometry.last()))
        }
    }

    override fun close() {
        laneGuidanceBuilder.close()
    }

    private companion object {
        /** How far ahead of the current progress lanes are asked for. */
        val WINDOW_LENGTH: Distance = Distance.of(1000, Meter.INSTANCE)
    }
}
