/*
 * Fixes the JVM class name for these extensions and gives ProjectedRouteSection copy helpers that
 * rebuild it through its constructor.
 */
@file:JvmName("ProjectedRouteSectionExtKt")

package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapversion.MapVersionId
import units.Distance

/**
 * Swaps only the arcs; every other field is passed through unchanged to the full copy below.
 */
public fun ProjectedRouteSection.copyWithArcs(projectedRouteArcs: List<ProjectedRouteArc>): ProjectedRouteSection =
    copy(projectedRouteArcs, startBoundary, endBoundary, startOffset, endOffset, mapVersion)

@InternalTomTomSdkApi
public fun ProjectedRouteSection.copy(
    projectedRouteArcs: List<ProjectedRouteArc>,
    startBoundary: Boundary,
    endBoundary: Boundary,
    startOffset: Distance,
    endOffset: Distance,
    mapVersion: MapVersionId?,
): ProjectedRouteSection =
    ProjectedRouteSection(projectedRouteArcs, startBoundary, endBoundary, startOffset, endOffset, mapVersion)
