/*
 * Describes one stretch of a projected route: its arcs, a Normal or OffMap boundary at each end,
 * start and end distances along the route, and an optional map version. Offsets default to zero
 * and the version to null. length is derived on each read, and equality and hashing cover all six
 * constructor fields.
 */
package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import mapversion.MapVersionId
import units.Distance

@InternalTomTomSdkApi
public class ProjectedRouteSection(
    public val projectedRouteArcs: List<ProjectedRouteArc>,
    public val startBoundary: Boundary,
    public val endBoundary: Boundary,
    public val startOffset: Distance = Distance.ZERO,
    public val endOffset: Distance = Distance.ZERO,
    public val mapVersion: MapVersionId? = null,
) {
    /**
     * Computed on every read, not stored. For example, startOffset 1 km and endOffset 3 km give 2
     * km, and with both offsets left at ZERO the result is zero.
     */
    public val length: Distance
        get() = endOffset - startOffset

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProjectedRouteSection

        if (projectedRouteArcs != other.projectedRouteArcs) return false
        if (startBoundary != other.startBoundary) return false
        if (endBoundary != other.endBoundary) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (mapVersion != other.mapVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = projectedRouteArcs.hashCode()
        result = 31 * result + startBoundary.hashCode()
        result = 31 * result + endBoundary.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        // A null mapVersion contributes 0, so two sections without a version can still hash equal.
        result = 31 * result + (mapVersion?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ProjectedRouteSection(projectedRouteArcs=$projectedRouteArcs, startBoundary=$startBoundary, " +
            "endBoundary=$endBoundary, startOffset=$startOffset, endOffset=$endOffset, mapVersion=$mapVersion)"
}
