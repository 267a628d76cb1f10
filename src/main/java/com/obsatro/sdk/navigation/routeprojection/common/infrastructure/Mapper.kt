/*
 * Converts between the protobuf messages exchanged with the native projector and the SDK's
 * projected route types. Route points become a one-leg request, and a returned section list is cut
 * to its leading run of on-map sections, each turned into projected arcs whose offsets may be
 * shifted by a previous end offset. A projected section can also be turned back into a
 * RouteSection2 to serve as the last projected section of the next request. Any conversion that
 * touches map positions needs a LockedStoreAccess that is held for the whole call.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess
import com.obsatro.sdk.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import mapversion.MapVersionId
import route.proto.ArcKey
import route.proto.BoundaryCode
import route.proto.GeoPoint2
import route.proto.RouteArc
import route.proto.Polyline
import route.proto.RouteLegs
import route.proto.RouteSection2
import route.proto.RouteSectionList
import app.route.model.RoutePoint
import units.Distance
import units.meters

/**
 * Only the two known codes map; any other protobuf value makes error throw an
 * IllegalStateException.
 */
internal fun BoundaryCode.toBoundary(): Boundary {
    return when (this) {
        BoundaryCode.kNormal -> Boundary.Normal
        BoundaryCode.kOffMap -> Boundary.OffMap
        else -> error("Unsupported protobuf boundary code: $this")
    }
}

/**
 * The reverse of toBoundary, so a round trip keeps Normal and OffMap; any other Boundary value
 * throws.
 */
internal fun Boundary.toBoundaryCode(): BoundaryCode {
    return when (this) {
        Boundary.Normal -> BoundaryCode.kNormal
        Boundary.OffMap -> BoundaryCode.kOffMap
        else -> error("Unsupported boundary code: $this")
    }
}

/**
 * For example, sections [Normal→Normal, Normal→OffMap, Normal→Normal] keep the first two and drop
 * the third. An empty list gives an empty result.
 */
@InternalTomTomSdkApi
internal fun RouteSectionList.extractRouteSections(
    previousEndOffset: Distance?,
    lockedAccess: LockedStoreAccess
): List<ProjectedRouteSection> {
    // Starts true so the first section is judged only on its own begin code and arcs.
    var previousSectionNormal = true
    // Keeps sections only up to the first one that starts off-map, has no arcs, or follows a
    // section that ended off-map; everything after that break is dropped.
    return (this.sectionList as List<RouteSection2>).takeWhile { routeSection ->
        val isValidSection =
            previousSectionNormal && routeSection.beginCode == BoundaryCode.kNormal && routeSection.arcIdentifiersList.isNotEmpty()
        // Updated after the check so that it gates the next section, not the current one.
        previousSectionNormal = routeSection.endCode == BoundaryCode.kNormal
        isValidSection
    }.map { it.toProjectedRouteSection(previousEndOffset, lockedAccess) }
}

/**
 * Each arc is stamped with the store's current global version, then converted to the default
 * position type when the store can do so; otherwise the unified position is kept.
 */
@InternalTomTomSdkApi
internal fun RouteSection2.toProjectedRouteSection(
    previousEndOffset: Distance?,
    lockedAccess: LockedStoreAccess
): ProjectedRouteSection {
    // Callers pass only sections with at least one arc, which extractRouteSections ensures.
    val arc = arcIdentifiersList.first() as RouteArc
    // The previous end offset is only applied when the first arc lies beyond it.
    val previousOffset = previousEndOffset?.takeIf { arc.routeOffset.meters > it } ?: Distance.ZERO
    // Example: previous end 100 m and first arc at 150 m give 250 m. A first arc at 80 m is not
    // beyond 100 m, so it stays 80 m.
    val arcStartOffset = arc.routeOffset.meters + previousOffset
    // A start of exactly zero is moved back by the first arc's tail offset, so a 12 m tail gives a
    // start of -12 m.
    val startOffset =
        if (arcStartOffset == Distance.ZERO) arcStartOffset - arc.arcTailOffset.meters else arcStartOffset
    // For example, a start of 250 m and a section length of 400 m give an end of 650 m.
    val endOffset = startOffset + length.meters
    return ProjectedRouteSection(
        projectedRouteArcs = (arcIdentifiersList as List<RouteArc>).map { arcIdentifier ->
            ProjectedRouteArc(
                mapPosition = UnifiedMapPosition(
                    versionId = GlobalMapVersionId(lockedAccess.globalVersionNumber()),
                    reference = UnifiedMapReference(
                        featureReference = VersionedFeatureReference(
                            featureId = arcIdentifier.unifiedArcKey.arcKey.toULong(),
                            featureVersion = arcIdentifier.unifiedArcKey.arcVersion.toULong()
                        ),
                        length = arcIdentifier.arcLength.meters,
                        tailOffset = arcIdentifier.arcTailOffset.meters,
                        headOffset = arcIdentifier.arcHeadOffset.meters,
                        travelDistance = Distance.ZERO
                    )
                ).let { lockedAccess.toDefaultMapPosition(it) ?: it },
                routeOffset = arcIdentifier.routeOffset.meters + previousOffset
            )
        },
        startBoundary = beginCode.toBoundary(),
        endBoundary = endCode.toBoundary(),
        startOffset = startOffset,
        endOffset = endOffset,
        mapVersion = if (hasMapVersion()) MapVersionId(mapVersion) else null
    )
}

/**
 * Only latitude and longitude are sent; the route offsets of the points are not part of the
 * request.
 */
@InternalTomTomSdkApi
internal fun List<RoutePoint>.toRouteProjectionRequest(): RouteLegs =
    RouteLegs.newBuilder().apply {
        // All points go into a single leg.
        addRouteLegs(
            Polyline.newBuilder().apply {
                // Point order is kept, and an empty list gives a leg with no points.
                addAllPoints(
                    this@toRouteProjectionRequest.mapTo(ArrayList()) { point ->
                        GeoPoint2.newBuilder().apply {
                            this.latitude = point.point.latitude
                            this.longitude = point.point.longitude
                        }.build()
                    }
                )
            }.build() as Polyline
        )
    }.build() as RouteLegs

/**
 * The section's map version is not written back, and its length comes from the section's own
 * length rather than from its arcs.
 */
@InternalTomTomSdkApi
internal fun ProjectedRouteSection.toUnifiedProto(lockedAccess: LockedStoreAccess): RouteSection2 =
    this.let { projectedRouteSection ->
        RouteSection2.newBuilder().apply {
            projectedRouteSection.projectedRouteArcs.forEach { projectedRouteArc ->
                addArcIdentifiers(
                    RouteArc.newBuilder().apply {
                        // An arc whose position cannot be converted is still added, but with no
                        // fields set.
                        lockedAccess.toUnifiedMapPosition(projectedRouteArc.mapPosition)?.reference?.let {
                            // The feature id is written twice, on its own and inside the unified
                            // arc key together with the feature version.
                            setArcKey(it.featureReference.featureId.toLong())
                            setUnifiedArcKey(ArcKey.newBuilder().apply {
                                setArcKey(it.featureReference.featureId.toLong())
                                setArcVersion(it.featureReference.featureVersion.toLong())
                            }.build() as ArcKey)
                            setArcLength(it.length.inMeters())
                            setArcTailOffset(it.tailOffset.inMeters())
                            setArcHeadOffset(it.headOffset.inMeters())
                            // This is the arc's offset as held in the section, including any
                            // previous offset that was added during extraction.
                            setRouteOffset(projectedRouteArc.routeOffset.inMeters())
                        }
                    }.build() as RouteArc
                )
            }
            this.setBeginCode(projectedRouteSection.startBoundary.toBoundaryCode())
            this.setEndCode(projectedRouteSection.endBoundary.toBoundaryCode())
            this.setLength(projectedRouteSection.length.inMeters())
        }.build() as RouteSection2
    }
