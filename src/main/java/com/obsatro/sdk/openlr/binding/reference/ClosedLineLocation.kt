package com.obsatro.sdk.openlr.binding.reference

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An OpenLR closed line location.
 *
 * A closed line location is defined as a sequence of location reference points.
 *
 * @property line A list of openlr points.
 */
@InternalTomTomSdkApi
public data class ClosedLineLocation(
    val line: List<MatchEntry>,
) : OpenlrReference, ProjectableReference
