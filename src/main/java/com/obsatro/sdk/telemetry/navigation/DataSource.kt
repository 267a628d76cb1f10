package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Navigation data source.
 */
@InternalTomTomSdkApi
public enum class DataSource {
    /** Online only. */
    ONLINE_SERVICE,
    /** Online with cache only. */
    CACHE,
    /** Offline only. */
    ONBOARD_MAP,
}
