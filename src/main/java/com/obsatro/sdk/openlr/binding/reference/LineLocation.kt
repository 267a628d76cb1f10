package com.obsatro.sdk.openlr.binding.reference

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An OpenLR line location.
 *
 * A line location is defined as a sequence of location reference paths. Line locations are confined
 * by a positive and negative offset.
 *
 * @property line A list of openlr points.
 * @property offsetFromStart Represents the offset from the first location reference point.
 * @property offsetFromEnd Represents the offset from the last location reference point.
 */
@InternalTomTomSdkApi
public data class LineLocation(
    val line: List<MatchEntry>,
    val offsetFromStart: Distance,
    val offsetFromEnd: Distance,
) : OpenlrReference,
    ProjectableReference
