/*
 * Describes a point on a line by two match entries, integer orientation and side-of-road codes,
 * and an offset distance.
 */
package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
public data class PointAlongLineLocation(
    val start: MatchEntry,
    val end: MatchEntry,
    val orientation: Int,
    val sideOfRoad: Int,
    val offsetOfPoint: Distance,
) : OpenlrReference, ProjectableReference
