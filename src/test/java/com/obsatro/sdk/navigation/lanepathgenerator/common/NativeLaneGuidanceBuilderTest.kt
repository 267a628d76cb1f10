package com.obsatro.sdk.navigation.lanepathgenerator.common

import android.app.Application
import com.obsatro.sdk.common.UniqueId
import datastore2.LockedStoreFactory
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
        // A map with no lane data: the native stand-in's store handle, nothing under it.
        val map = object : MapAdapter {
            override val storeAccess: LockedStoreFactory get() = error("not read by the lane guidance builder")
            override val nativeMapAccessHandle: Long = 1L
        }
        val builder = NativeLaneGuidanceBuilder(map)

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
