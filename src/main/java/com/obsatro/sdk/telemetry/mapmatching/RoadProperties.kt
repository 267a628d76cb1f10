/*
 * Immutable data class grouping road attributes, whose generated equals, hashCode and copy cover
 * every property. Only drivingSideInfo is required; the two info codes and both names default to
 * null, and every flag defaults to false.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmExposeBoxed
data class RoadProperties(
    val roadTypeInfo: RoadTypeInfo? = null,
    val roadConditionInfo: RoadConditionInfo? = null,
    val drivingSideInfo: DrivingSideInfo,
    val isOverpass: Boolean = false,
    val isUnderpass: Boolean = false,
    val isDividedRoad: Boolean = false,
    val isTransitProhibited: Boolean = false,
    val isTollRoad: Boolean = false,
    val isUrbanArea: Boolean = false,
    val isComplexIntersection: Boolean = false,
    val isTunnel: Boolean = false,
    val tunnelName: String? = null,
    val isBridge: Boolean = false,
    val bridgeName: String? = null,
)
