package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route
import units.Distance
import units.Distance.Companion.ZERO

/**
 * Utility class to track horizon paths built from route information.
 *
 * @param route The current route being traversed.
 * @param progress The current progress along the route.
 * @param projectedRoute The projected version of the route used to build the paths.
 *
 * @property horizonPaths A list of [RouteArc] objects representing the paths of the horizon.
 * @property pathStart A [Distance] representing the starting point of the horizon path.
 * @property pathEnd A [Distance] representing the ending point of the horizon path.
 */
internal class HorizonRouteTracker(
    @JvmField var route: Route,
    @JvmField var progress: RouteProgress,
    projectedRoute: ProjectedRoute,
    @JvmField val horizonLength: Int,
) {
    @JvmField var horizonPaths: List<RouteArc> = emptyList()
    @JvmField var pathStart: Long = ZERO.value
    @JvmField var pathEnd: Long = ZERO.value

    init {
        // Paths are built against the route's own length, not the tracker's length parameter, so
        // the last arc can match the route end exactly in updateBounds.
        val paths = buildPaths(projectedRoute, Distance(route.summary.length))
        updateBounds(route, paths)
    }

    /**
     * Updates the bounds of the horizon paths based on the current route and provided paths.
     *
     * @param route The new instance of the [Route].
     * @param paths The new list of [RouteArc] objects replacing the horizon paths.
     */
    fun updateBounds(route: Route, paths: List<RouteArc>) {
        // An empty list leaves the previous paths and bounds untouched rather than clearing them.
        if (paths.isEmpty()) {
            return
        }

        horizonPaths = paths
        val firstPathInNewHorizon = paths.first()
        // When the first arc starts at a negative offset, pathStart keeps its previous value.
        if (Distance(firstPathInNewHorizon.offset) >= ZERO) {
            pathStart = firstPathInNewHorizon.tailOffset
        }

        val lastPathInNewHorizon = paths.last()
        // The head offset counts only when the last arc reaches exactly the route length;
        // otherwise the horizon has not reached the route end and pathEnd is reset to zero.
        pathEnd = if (lastPathInNewHorizon.endOffset == route.summary.length) {
            lastPathInNewHorizon.headOffset
        } else {
            ZERO.value
        }
    }

    companion object {

        private fun buildPaths(
            route: ProjectedRoute,
            length: Distance,
        ): List<RouteArc> {
            val horizonArcs = route.sections.flatMap { it.projectedRouteArcs }
            // The cast throws if a projected arc carries a map position other than NdsMapPosition.
            val arcInfos = horizonArcs.map { (it.mapPosition as NdsMapPosition).arcInfo }

            // A route with no sections yields no paths, so the init call to updateBounds changes
            // nothing.
            val firstSection = route.sections.firstOrNull() ?: return emptyList()
            var currentStartOffset = firstSection.startOffset.coerceAtLeast(ZERO)
            return buildList {
                for (arcInfo in arcInfos) {
                    // Each arc contributes its length minus the tail offset, so only the first
                    // arc's skipped tail matters in practice; e.g. start 0, length 120, tail 20
                    // gives end 100.
                    var currentEndOffset = currentStartOffset + arcInfo.arcLength - arcInfo.arcTailOffset

                    // Snap to the full length when less than a meter remains.
                    if (length.inMeters() - currentEndOffset.inMeters() < 1.0) {
                        // Snapping makes the final endOffset equal the route length exactly, which
                        // the equality check in updateBounds depends on.
                        currentEndOffset = length
                    }

                    add(
                        RouteArc(
                            arcInfo.arcKey.value.toLong(),
                            arcInfo.regionId,
                            currentStartOffset.coerceAtLeast(ZERO).value,
                            currentEndOffset.value,
                            arcInfo.arcTailOffset.value,
                            arcInfo.arcHeadOffset.value,
                        ),
                    )
                    // Arcs are laid end to end; each starts where the previous one ended.
                    currentStartOffset = currentEndOffset
                }
            }
        }

        private fun isSameArc(a: RouteArc, b: RouteArc) = a.offset == b.offset &&
            a.endOffset == b.endOffset &&
            a.tailOffset == b.tailOffset &&
            a.arcKey == b.arcKey &&
            a.regionId == b.regionId
    }
}
