package com.obsatro.sdk.navigation.routeprojection

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
public object RouteProjectionExtractor {

    /**
     * Assumes arcs are sorted by routeOffset ascending; otherwise the binary search result is
     * undefined.
     */
    private fun List<ProjectedRouteArc>.arcIndexByOffset(offset: Distance): Int {
        return binarySearch { arc ->
            when {
                offset < arc.routeOffset -> 1
                offset > arc.routeOffset -> -1
                else -> 0
            }
        }
    }

    /**
     * Converts a miss into the index just before the insertion point, clamped to 0 when the offset
     * precedes every arc.
     */
    private fun getIndexBefore(binarySearchResult: Int) =
        (getInsertionPoint(binarySearchResult) - 1).coerceAtLeast(0)

    private fun getInsertionPoint(binarySearchResult: Int) =
        if (binarySearchResult < 0) -(binarySearchResult + 1) else binarySearchResult

    private fun isWindowEndOffsetBeforeFirstArc(
        endOffset: Distance,
        projectedSections: List<ProjectedRouteSection>,
    ) = (endOffset < projectedSections.first().startOffset)

    private fun isWindowStartOffsetAfterLastArc(
        startOffset: Distance,
        projectedSections: List<ProjectedRouteSection>,
    ) = (startOffset > projectedSections.last().endOffset)

    public fun extract(
        projectedSections: List<ProjectedRouteSection>,
        startOffset: Distance,
        endOffset: Distance,
    ): List<ProjectedRouteArc> {
        // Arcs from all sections are flattened in section order, which must keep routeOffset
        // ascending for the search.
        val allProjectedRouteArcs = arrayListOf<ProjectedRouteArc>().apply {
            projectedSections.forEach {
                addAll(it.projectedRouteArcs)
            }
        }

        // first() and last() are only reached when arcs exist, and the window is checked against
        // section offsets, not arc offsets.
        if (allProjectedRouteArcs.isEmpty() ||
            isWindowStartOffsetAfterLastArc(startOffset, projectedSections) ||
            isWindowEndOffsetBeforeFirstArc(endOffset, projectedSections)
        ) {
            // return empty list when there are no arcs or the window lies outside of them
            return emptyList()
        }

        // filtering arcs that are in offset range
        val firstArcInWindowIndex = allProjectedRouteArcs.arcIndexByOffset(startOffset)
        // With arcs at 0, 100 and 200 m, end 150 m misses with insertion point 2, so endIndex is
        // 1; an exact hit at 200 m yields index 1 as well.
        val lastArcInWindowIndex = allProjectedRouteArcs.arcIndexByOffset(endOffset)

        // if window starts exactly on arc's offset start index will be positive and equal to arc's index
        // otherwise it will be -(insertion point + 1) and the arc before the insertion point is taken
        val startIndex =
            firstArcInWindowIndex.takeIf { it >= 0 } ?: getIndexBefore(firstArcInWindowIndex)
        // window ends at the arc before the insertion point (or exact match) of its end offset
        val endIndex = getIndexBefore(lastArcInWindowIndex)

        // The result is a view over the freshly built list; if startIndex exceeds endIndex this
        // throws.
        return allProjectedRouteArcs.subList(startIndex, endIndex + 1)
    }
}
