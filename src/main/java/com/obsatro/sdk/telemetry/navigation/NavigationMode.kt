package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Mode in which navigation operates.
 */
@InternalTomTomSdkApi
enum class NavigationMode {
    /**
     * Only online mode is used.
     */
    ONLINE_ONLY,

    /**
     * The online method is used as a primary source and the offline method is used as a fallback.
     */
    ONLINE_FIRST,

    /**
     * The offline method is used as a primary source and the online method is used as a fallback.
     */
    ONBOARD_FIRST,

    /**
     * Only offline mode is used.
     */
    ONBOARD_ONLY,

    /**
     * User is driving not on the road.
     */
    OFFROAD;
}
