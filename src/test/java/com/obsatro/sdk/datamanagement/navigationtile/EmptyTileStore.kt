package com.obsatro.sdk.datamanagement.navigationtile

import clock.SystemClock2
import java.util.Locale
import org.robolectric.RuntimeEnvironment

/** The tile store on the native stand-in, as the tests of the parts over it build it: a map with no tiles. */
fun emptyTileStore(): NavigationTileStore = NavigationTileStore.create(
    RuntimeEnvironment.getApplication(),
    NavigationTileConfiguration(
        "key",
        NavigationTileConfiguration.NAVKIT2_NAVIGATION_URL,
        Locale.US,
        CacheConfiguration(),
        NavigationTileConfiguration.DEFAULT_PREFETCHING_CONFIGURATION,
    ),
    TelemetryListener(),
    SystemClock2(),
)
