/*
 * Asks NativeLaneGuidanceBuilder, built on a RenderTargetHolder over an empty tile store, for lane
 * guidance along a 500 m route stretch made of one arc. It expects null, because there is no lane
 * data to build from. The builder is closed at the end.
 */
package com.obsatro.sdk.navigation.lanepathgenerator.common

import android.app.Application
import com.obsatro.sdk.common.UniqueId
import app.mapdisplay.RenderTargetHolder
import com.obsatro.sdk.datamanagement.navigationtile.emptyTileStore
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.LaneLevelNavigationRequest
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.SeldaRo
import com.obsatro.sdk.navigation.lanepathgenerator.common.internal.SeldaRoArc
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import units.Distance

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NativeLaneGuidanceBuilderTest {

    @Test
    fun routeStretchOnAMapWithoutLaneDataHasNoLaneGuidance() {
        // The tile store on the native stand-in: a map with no tiles, so no lane data.
        val tileStore = emptyTileStore()
        val builder = NativeLaneGuidanceBuilder(RenderTargetHolder(tileStore))

        // The request pairs id 1 with a stretch from 0 to 500 m whose single arc covers that same
        // range.
        val laneGuidance = builder.generateLaneGuidanceList(
            LaneLevelNavigationRequest(
                UniqueId(1),
                SeldaRo(Distance.meters(0), Distance.meters(500), listOf(SeldaRoArc(7uL, Distance.meters(0), Distance.meters(500)))),
            ),
        )

        assertNull(laneGuidance)
        builder.close()
    }
}
