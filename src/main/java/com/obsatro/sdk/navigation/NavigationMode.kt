/*
 * Enumerates five navigation modes: online-only, two hybrid orderings, onboard-only and off-road.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class NavigationMode {
    ONLINE_ONLY,
    HYBRID_ONLINE_FIRST,
    HYBRID_ONBOARD_FIRST,
    ONBOARD_ONLY,
    OFFROAD,
}
