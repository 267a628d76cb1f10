package com.obsatro.sdk.mapreferences.nds

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * All the information about an arc.
 *
 * @param arcKey Arc key.
 * @param arcLength Arc's length.
 * @param arcTailOffset Arc's tail offset.
 * @param arcHeadOffset Arc's head offset.
 * @param travelDistance Travel distance.
 * @param regionId ID of a region which contains this arc.
 * @param arcTailSegmentIndex Index of the arc tail's segment; must be non-negative when set.
 */
@InternalTomTomSdkApi
public data class NdsArcInfo(
    @get:JvmName("getArcKey_G06vvK4")
    val arcKey: NdsArcKey,
    val arcLength: Distance,
    @get:JvmName("getArcTailOffset_ZnsFY2o")
    val arcTailOffset: Distance,
    @get:JvmName("getArcHeadOffset_ZnsFY2o")
    val arcHeadOffset: Distance,
    val travelDistance: Distance,
    val regionId: NdsRegionId,
    val arcTailSegmentIndex: Int? = null,
) {

    /**
     * Checked only when an index is given; null means no tail segment index and passes.
     */
    init {
        // Zero is a valid index; only negative values throw IllegalArgumentException here.
        arcTailSegmentIndex?.let {
            require(it >= 0) { "arcTailSegmentIndex must be >= 0" }
        }
    }
}
