package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import android.app.Application
import app.decoding.ProjectionError
import clock.SystemClock2
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.datamanagement.navigationtile.CacheConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.TelemetryListener
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnifiedLocationDecoderTest {

    @Test
    fun lineReferenceOnAStoreWithoutTilesFailsItsProjectionNamingWhereItLies() {
        val tileStore = NavigationTileStore(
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
        // OpenLR line reference (binary v3): from 41.0 N 28.9 E some 500 m to the north-east.
        val result = UnifiedLocationDecoder(tileStore).match("CxSNFh0n0xlqCQEsAZAZGg==")

        val failure = (result as Failure).failure as ProjectionError
        assertTrue(failure.message, failure.message.startsWith("No map data under the LineLocation at 41.00000,28.90000"))
    }
}
