/*
 * Pairs a route id with the route span whose lane guidance is requested.
 */
package com.obsatro.sdk.navigation.lanepathgenerator.common.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

@InternalTomTomSdkApi
data class LaneLevelNavigationRequest(
    val routeId: UniqueId,
    val seldaRo: SeldaRo,
)
