/*
 * Records one route replanning event: when and where it happened, why it was triggered, and its
 * resulting status.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import routing.replanning.RouteReplanningReason

@InternalTomTomSdkApi
data class HistoryReplanning(
    val timestamp: Long,
    val locationRealtimeNanos: Long,
    val coordinate: GeoPoint,
    val reason: RouteReplanningReason,
    val status: RouteReplanningStatus,
)
