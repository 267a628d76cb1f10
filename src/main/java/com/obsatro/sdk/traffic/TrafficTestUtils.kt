package com.obsatro.sdk.traffic

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.traffic.testutils.TestTrafficEvent

/**
 * Test hooks for injecting, loading and removing traffic events directly.
 */
@InternalTomTomSdkApi
interface TrafficTestUtils {
    /**
     * Adds the given [event], or updates it if it is already present.
     */
    fun addOrUpdateTrafficEvent(event: TestTrafficEvent)

    /**
     * Loads traffic events from the given [binaryTpeg] data.
     */
    fun loadTrafficFromTpeg(binaryTpeg: ByteArray): Boolean

    /**
     * Removes the traffic event given by [index].
     */
    fun removeTrafficEvent(index: Int)
}
