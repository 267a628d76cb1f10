/*
 * Builds a map projection of a route step by step, one window of route points at a time, and
 * reuses sections already projected for the same route. projectRoute is the entry point.
 * getValidProjectedSections and verifyProjectedSections pick the stored sections that can still be
 * used, and the end offset of the last one gives the progress. If the target distance lies beyond
 * that progress, projectNextWindow slices route points with extractRoutePoints and hands them to
 * the RouteProjector. The new sections then pass through sanitizeOffsets, which zeroes negative
 * tail or head offsets on boundary arcs under the conditions checked by hasWrongTailOffset and
 * hasWrongHeadOffset. The helper keeps no state between calls: the previous projection arrives
 * with each RouteSnapshot.
 */
package com.obsatro.sdk.navigation.routeprojection.common

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.copyWithArcs
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger
import mapreferences.MapPosition
import app.route.model.RoutePoint
import kotlin.math.abs

/**
 * Projects routes in windows. projectionLength caps how far ahead of the current position the
 * projection reaches; null means up to the route end. windowLength is the span of route offsets
 * sent to the projector per call, and overlapLength is how far each window starts before the
 * current projection progress.
 */
@InternalTomTomSdkApi
class RouteProjectionHelper(
    private val projectionLength: Distance?,
    private val windowLength: Distance,
    private val overlapLength: Distance,
    private val routeProjector: RouteProjector,
) {
    /**
     * Returns the stored projection unchanged when it already reaches the target, or extends it by
     * exactly one window otherwise, even if the target lies further ahead. A long route is
     * therefore covered over several calls.
     */
    fun projectRoute(routeSnapshot: RouteSnapshot): ProjectedRoute {
        val route = routeSnapshot.routePlan.route
        // The progress comes from the reused sections, so the new window starts where they end.
        val validProjectedSections = getValidProjectedSections(routeSnapshot)
        var projectionProgress = obtainProjectionProgress(validProjectedSections)
        // Example: route length 6000 m, position 3000 m and projectionLength 5000 m give min(8000,
        // 6000) = 6000 m. With a null projectionLength the target is always the route length.
        val targetProjectionDistance =
            projectionLength?.let {
                (routeSnapshot.routeProgress.distanceAlongRoute + it)
                    .coerceAtMost(Distance(route.summary.length)) // Avoid projecting beyond the route length
            } ?: Distance(route.summary.length)

        val projectedRoute =
            when {
                // This case is handled first because extractRoutePoints needs at least one route
                // point to build its index bounds.
                route.routePoints.isEmpty() -> {
                    ProjectedRoute(route.id, emptyList())
                }

                // A new window is projected while the target distance lies beyond the current
                // projection progress (zero with an empty stored projection).
                targetProjectionDistance > projectionProgress -> {
                    // With an empty stored projection the progress is zero. Raising it to the
                    // current position means a driver at 3000 m gets a window starting near 3000 m
                    // rather than at the route start.
                    projectionProgress =
                        projectionProgress.coerceAtLeast(routeSnapshot.routeProgress.distanceAlongRoute)
                    // Passed to the projector so the new window can join what is already
                    // projected; null when no section is reused.
                    val lastProjectedSection = validProjectedSections.lastOrNull()
                    val projectedSections =
                        sanitizeOffsets(
                            projectNextWindow(projectionProgress, route, lastProjectedSection),
                            Distance(route.summary.length),
                        )
                    // New sections follow the reused ones: the sections stay in route order.
                    val fullSections = validProjectedSections + projectedSections
                    // The log reports the end offset of the last section, or 0 when the result has
                    // no sections.
                    ProjectedRoute(route.id, fullSections).also { fullWindowProjectedRoute ->
                        val projectDistanceStr =
                            fullWindowProjectedRoute.sections
                                .lastOrNull()
                                ?.endOffset
                                ?.inWholeMeters() ?: 0L
                        // The check skips building the message when INFO logging is off.
                        if (Logger.isLoggable(LogLevel.INFO)) {
                            Logger.log(
                                TAG,
                                LogLevel.INFO,
                                "Projected ${projectDistanceStr}m " +
                                    "out of ${Distance(route.summary.length).inWholeMeters()}m, routeId=${route.id}",
                                null,
                            )
                        }
                    }
                }

                else -> {
                    // The target is already covered, so the projector is not called and the reused
                    // sections are returned as they are.
                    ProjectedRoute(route.id, validProjectedSections)
                }
            }
        return projectedRoute
    }

    /**
     * Clears the tail offset of the first arc and the head offset of the last arc when they are reported as wrong.
     */
    private fun sanitizeOffsets(
        projectedSection: ProjectedRouteSection,
        routeLength: Distance,
    ): ProjectedRouteSection {
        // first() and last() throw on an empty arc list, so each section from the projector needs
        // at least one arc. With a single arc both names refer to the same arc, and both fixes
        // apply to it, because removeHeadOffset receives the section already returned by the first
        // step.
        val tailArc = projectedSection.projectedRouteArcs.first()
        val headArc = projectedSection.projectedRouteArcs.last()

        return projectedSection
            .let {
                // Both checks use the arcs taken from the unmodified section.
                if (hasWrongTailOffset(tailArc, it.startOffset)) {
                    // Remove the tail offset from the first arc
                    removeTailOffset(projectedSection)
                } else {
                    it
                }
            }.let {
                if (hasWrongHeadOffset(headArc, projectedSection.endOffset, routeLength)) {
                    // Remove the head offset from the last arc
                    removeHeadOffset(it)
                } else {
                    it
                }
            }
    }

    /**
     * Applies [sanitizeOffsets] to each of the given sections.
     */
    private fun sanitizeOffsets(
        projectedSections: List<ProjectedRouteSection>,
        routeLength: Distance,
    ): List<ProjectedRouteSection> =
        projectedSections.map {
            sanitizeOffsets(it, routeLength)
        }

    /**
     * The first arc is replaced in place by a copy whose tail offset is zero.
     */
    private fun removeTailOffset(projectedSection: ProjectedRouteSection): ProjectedRouteSection =
        projectedSection.copyWithArcs(
                listOf(
                    ProjectedRouteArc(
                        when (projectedSection.projectedRouteArcs.first().mapPosition) {
                            is UnifiedMapPosition ->
                                (projectedSection.projectedRouteArcs.first().mapPosition as UnifiedMapPosition)
                                    .copy(
                                        reference =
                                            (
                                                projectedSection.projectedRouteArcs.first().mapPosition
                                                    as UnifiedMapPosition
                                            ).reference
                                                .copy(
                                                    tailOffset = Distance.ZERO,
                                                ),
                                    )

                            else ->
                                (projectedSection.projectedRouteArcs.first().mapPosition as NdsMapPosition).copy(
                                    arcInfo =
                                        (projectedSection.projectedRouteArcs.first().mapPosition as NdsMapPosition)
                                            .arcInfo
                                            .copy(
                                                arcTailOffset = Distance.ZERO,
                                            ),
                                )
                        },
                        projectedSection.projectedRouteArcs.first().routeOffset,
                    ),
                ) + projectedSection.projectedRouteArcs.drop(1),
        )

    /**
     * Mirror of removeTailOffset: the last arc is replaced by a copy with a zero head offset,
     * keeping its route offset and the other arcs in order. Any map position that is not a
     * UnifiedMapPosition is cast to NdsMapPosition, so positions must be one of these two types.
     */
    private fun removeHeadOffset(projectedSection: ProjectedRouteSection): ProjectedRouteSection =
        projectedSection.copyWithArcs(
            projectedSection.projectedRouteArcs.dropLast(1) +
                ProjectedRouteArc(
                    when (projectedSection.projectedRouteArcs.last().mapPosition) {
                        is UnifiedMapPosition ->
                            (projectedSection.projectedRouteArcs.last().mapPosition as UnifiedMapPosition)
                                .copy(
                                    reference =
                                        (
                                            projectedSection.projectedRouteArcs.last().mapPosition
                                                as UnifiedMapPosition
                                        ).reference
                                            .copy(
                                                headOffset = Distance.ZERO,
                                            ),
                                )

                        else ->
                            (projectedSection.projectedRouteArcs.last().mapPosition as NdsMapPosition).copy(
                                arcInfo =
                                    (projectedSection.projectedRouteArcs.last().mapPosition as NdsMapPosition)
                                        .arcInfo
                                        .copy(
                                            arcHeadOffset = Distance.ZERO,
                                        ),
                            )
                    },
                    projectedSection.projectedRouteArcs.last().routeOffset,
                ),
        )

    /**
     * True only when the arc's head offset is negative and the section ends past the route length.
     * Example: route 6000 m, section end 6010 m and head offset -10 m give true; the same offset
     * with a section end of 6000 m gives false.
     */
    private fun hasWrongHeadOffset(
        headArc: ProjectedRouteArc,
        sectionEndOffset: Distance,
        routeLength: Distance,
    ): Boolean {
        val mapPositionHeadOffset =
            when (headArc.mapPosition) {
                is UnifiedMapPosition -> headArc.mapPosition.reference.headOffset
                else -> (headArc.mapPosition as NdsMapPosition).arcInfo.arcHeadOffset
            }
        return Distance.ZERO > mapPositionHeadOffset && routeLength < sectionEndOffset
    }

    /**
     * True only when the arc's tail offset and the section's start offset are both negative; a
     * negative tail offset alone leaves the arc as it is.
     */
    private fun hasWrongTailOffset(
        tailArc: ProjectedRouteArc,
        sectionStartOffset: Distance,
    ): Boolean {
        val mapPositionTailOffset =
            when (tailArc.mapPosition) {
                is UnifiedMapPosition ->
                    tailArc.mapPosition.reference.tailOffset
                else -> (tailArc.mapPosition as NdsMapPosition).arcInfo.arcTailOffset
            }
        return Distance.ZERO > mapPositionTailOffset && Distance.ZERO > sectionStartOffset
    }

    /**
     * Returns the route points whose offsets cover startOffset to endOffset, plus one neighbour on
     * each side. The list must be non-empty, since the coerceIn bounds need at least one point;
     * projectRoute ensures this.
     */
    private fun extractRoutePoints(
        route: Route,
        startOffset: Distance,
        endOffset: Distance,
    ): List<RoutePoint> {
        val routePoints = route.routePoints
        // binarySearch needs the route points sorted by routeOffset. A miss returns
        // -(insertionPoint + 1), and normalizeIndex turns that back into the insertion point.
        val startIdx = routePoints.binarySearch { it.routeOffset.compareMagnitude(startOffset) }
        // A miss example: offsets 0, 1000, 2000, 3000 and 4000 with endOffset 2500 give -4, which
        // normalises to insertion point 3. toIndex is then 4, so the point at 3000 m closes the
        // window.
        val endIdx = routePoints.binarySearch { it.routeOffset.compareMagnitude(endOffset) }
        // One extra point is kept on each side so the window is bracketed by points around both
        // offsets. Example: with 10 points and start found at index 3 and end at 6, the sublist is
        // [2, 7). A start found at index 0 or before the first point starts at the first point.
        return routePoints.subList(
            fromIndex = (normalizeIndex(startIdx) - 1).coerceIn(0, routePoints.lastIndex),
            toIndex = (normalizeIndex(endIdx) + 1).coerceIn(1, routePoints.size),
        )
    }

    // Turns a binary search miss into its insertion point.
    private fun normalizeIndex(index: Int) = if (index < 0) abs(index + 1) else index

    /**
     * Projects the route points of one window and returns the new sections from the projector.
     */
    private fun projectNextWindow(
        currentProjectionProgress: Distance,
        route: Route,
        lastProjectedSection: ProjectedRouteSection?,
    ): List<ProjectedRouteSection> {
        // Example: progress 4000 m, overlap 200 m and window 2000 m give offsets 3800 m to 5800 m;
        // near the route start the start is clamped to zero. The end is not clamped to the route
        // length, and extractRoutePoints simply stops at the last point.
        val startOffset =
            (currentProjectionProgress - overlapLength)
                .coerceAtLeast(Distance.ZERO)
        val endOffset = startOffset + windowLength
        val routePoints =
            extractRoutePoints(
                route,
                startOffset = startOffset,
                endOffset = endOffset,
            )
        // Because of the overlap, the new window repeats points already covered by
        // lastProjectedSection.
        return routeProjector.project(
            points = routePoints,
            lastProjectedSection = lastProjectedSection,
        )
    }

    /**
     * Returns the stored sections, cut short only when the projector reports a map change. In that
     * case all arc positions are flattened in section order, and the projector gives the index of
     * the first invalid one. The first section containing that position and every later section
     * are dropped. A negative index keeps all sections, and a null projection yields an empty
     * list.
     */
    private fun verifyProjectedSections(projectedRoute: ProjectedRoute?): List<ProjectedRouteSection> {
        val sections = projectedRoute?.sections ?: emptyList()
        if (routeProjector.hasMapChanged()) {
            val positions =
                sections.flatMap { section ->
                    section.projectedRouteArcs.map { it.mapPosition }
                }
            val indexOfInvalidPosition = routeProjector.indexOfInvalidMapPosition(positions)
            if (indexOfInvalidPosition >= 0) {
                val firstInvalidPosition = positions[indexOfInvalidPosition]
                val validSectionsBeforeWronglyProjected =
                    sections.takeWhile { section ->
                        !section.containsMapPosition(firstInvalidPosition)
                    }
                return validSectionsBeforeWronglyProjected
            }
        }
        return sections
    }

    /**
     * End offset of the last section, or zero with no sections; this is the distance the
     * projection already covers.
     */
    private fun obtainProjectionProgress(sections: List<ProjectedRouteSection>) =
        sections.lastOrNull()?.endOffset ?: Distance.ZERO

    /**
     * Checks each arc of the section with equals against the given position.
     */
    private fun ProjectedRouteSection.containsMapPosition(mapPosition: MapPosition): Boolean =
        projectedRouteArcs.find { projectedRouteArc ->
            projectedRouteArc.mapPosition == mapPosition
        } !=
            null

    /**
     * Returns the sections of the stored projection that can be reused for the current route.
     */
    private fun getValidProjectedSections(routeSnapshot: RouteSnapshot): List<ProjectedRouteSection> {
        // Example: position 3000 m, projectionLength 1000 m and sections ending at 1500, 2500 and
        // 4000 m keep the last two. If the last section ended at 2900 m, nothing would be kept.
        val projectionStartOffset = routeSnapshot.routeProgress.distanceAlongRoute
        val projectedRoute =
            routeSnapshot.projection?.takeIf {
                // A projection of another route is ignored, so a new route is projected from
                // scratch.
                it.id == routeSnapshot.routePlan.route.id
            }
        val projectedSections = verifyProjectedSections(projectedRoute)
        return when {
            // Stored sections are dropped entirely if they end behind the current position. The
            // dropWhile below then removes leading sections that end before the current position
            // minus projectionLength; if projectionLength is null, nothing is subtracted.
            projectedRoute == null ||
                obtainProjectionProgress(projectedSections) < projectionStartOffset -> emptyList()
            else ->
                // Skip the leading sections that end before the current position minus the projection length.
                projectedSections.dropWhile { section ->
                    val endOffset = section.endOffset
                    val start = projectionStartOffset - (projectionLength ?: Distance.ZERO)
                    endOffset < start
                }
        }
    }

    companion object {
        /**
         * The class itself serves as the logging tag.
         */
        private val TAG = RouteProjectionHelper::class
    }
}
