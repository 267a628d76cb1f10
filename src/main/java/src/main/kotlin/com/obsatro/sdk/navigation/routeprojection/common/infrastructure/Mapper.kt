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
import routeproto.RouteLeg
import routeproto.RouteProjectionRequest
import routeproto.RouteSection
import route.proto.RouteSectionList
import app.route.model.RoutePoint
import units.Distance
import units.meters

internal fun BoundaryCode.toBoundary(): Boundary {
    return when (this) {
        BoundaryCode.kNormal -> Boundary.normal
        BoundaryCode.kOffMap -> Boundary.offMap
        else -> error("Unsupported protobuf boundary code: $this")
    }
}

internal fun Boundary.toBoundaryCode(): BoundaryCode {
    return when (this) {
        Boundary.normal -> BoundaryCode.kNormal
        Boundary.offMap -> BoundaryCode.kOffMap
        else -> error("Unsupported boundary code: $this")
    }
}

@InternalTomTomSdkApi
internal fun RouteSectionList.extractRouteSections(
    previousEndOffset: Distance?,
    lockedAccess: LockedStoreAccess
): List<ProjectedRouteSection> {
    var previousSectionNormal = true
    // Keeps sections only up to the first one that starts off-map, has no arcs, or follows a
    // section that ended off-map; everything after that break is dropped.
    return this.sectionsList.takeWhile { routeSection ->
        val isValidSection =
            previousSectionNormal && routeSection.startBoundary == BoundaryCode.kNormal && routeSection.arcIdentifiersList.isNotEmpty()
        // Updated after the check so that it gates the next section, not the current one.
        previousSectionNormal = routeSection.endBoundary == BoundaryCode.kNormal
        isValidSection
    }.map { it.toProjectedRouteSection(previousEndOffset, lockedAccess) }
}

@InternalTomTomSdkApi
internal fun RouteSection.toProjectedRouteSection(
    previousEndOffset: Distance?,
    lockedAccess: LockedStoreAccess
): ProjectedRouteSection {
    // Callers pass only sections with at least one arc, which extractRouteSections ensures.
    val arc = arcIdentifiersList.first()
    // The previous end offset is only applied when the first arc lies beyond it.
    val previousOffset = previousEndOffset?.takeIf { arc.routeOffset.meters > it } ?: Distance.ZERO
    val arcStartOffset = arc.routeOffset.meters + previousOffset
    val startOffset =
        if (arcStartOffset == Distance.ZERO) arcStartOffset - arc.arcTailOffset.meters else arcStartOffset
    val endOffset = startOffset + length.meters
    return ProjectedRouteSection(
        projectedRouteArcs = arcIdentifiersList.map { arcIdentifier ->
            ProjectedRouteArc(
                mapPosition = UnifiedMapPosition(
                    globalVersionNumber = GlobalMapVersionId(lockedAccess.globalVersionNumber),
                    reference = UnifiedMapReference(
                        featureReference = VersionedFeatureReference(
                            featureId = arcIdentifier.unifiedArcKey.arcKey.toULong(),
                            featureVersion = arcIdentifier.unifiedArcKey.arcVersion.toULong()
                        ),
                        length = arcIdentifier.arcLength.meters,
                        tailOffset = arcIdentifier.arcTailOffset.meters,
                        headOffset = arcIdentifier.arcHeadOffset.meters,
                        relativeOffset = Distance.ZERO
                    )
                ).let { lockedAccess.toDefaultMapPosition(it) ?: it },
                routeOffset = arcIdentifier.routeOffset.meters + previousOffset
            )
        },
        startBoundary = startBoundary.toBoundary(),
        endBoundary = endBoundary.toBoundary(),
        startOffset = startOffset,
        endOffset = endOffset,
        mapVersionId = if (hasMapVersion()) MapVersionId(mapVersion) else null
    )
}

@InternalTomTomSdkApi
internal fun List<RoutePoint>.toRouteProjectionRequest(): RouteProjectionRequest =
    RouteProjectionRequest.newBuilder().apply {
        // All points go into a single leg.
        addRouteLegs(
            RouteLeg.newBuilder().apply {
                addAllPoints(
                    this@toRouteProjectionRequest.map { point ->
                        GeoPoint2.newBuilder().apply {
                            this.latitude = point.point.latitude
                            this.longitude = point.point.longitude
                        }.build()
                    }
                )
            }.build()
        )
    }.build()

@InternalTomTomSdkApi
internal fun ProjectedRouteSection.toUnifiedProto(lockedAccess: LockedStoreAccess): RouteSection =
    this.let { projectedRouteSection ->
        RouteSection.newBuilder().apply {
            projectedRouteSection.projectedRouteArcs.forEach { projectedRouteArc ->
                addArcIdentifiers(
                    RouteArc.newBuilder().apply {
                        // An arc whose position cannot be converted is still added, but with no
                        // fields set.
                        lockedAccess.toUnifiedMapPosition(projectedRouteArc.mapPosition)?.reference?.let {
                            this.arcKey = it.featureReference.featureId.toLong()
                            this.unifiedArcKey = ArcKey.newBuilder().apply {
                                this.arcKey = it.featureReference.featureId.toLong()
                                this.arcVersion = it.featureReference.featureVersion.toLong()
                            }.build()
                            this.arcLength = it.length.inMeters()
                            this.arcTailOffset = it.tailOffset.inMeters()
                            this.arcHeadOffset = it.headOffset.inMeters()
                            this.routeOffset = projectedRouteArc.routeOffset.inMeters()
                        }
                    }.build()
                )
            }
            this.startBoundary = projectedRouteSection.startBoundary.toBoundaryCode()
            this.endBoundary = projectedRouteSection.endBoundary.toBoundaryCode()
            this.length = projectedRouteSection.length.inMeters()
        }.build()
    }
