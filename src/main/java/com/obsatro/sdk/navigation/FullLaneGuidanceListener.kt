/*
 * Declares a single-method callback, usable as a Kotlin lambda, that receives a lane guidance list
 * and the kind of lane update.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList

@InternalTomTomSdkApi
fun interface FullLaneGuidanceListener {

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("onNextLaneGuidanceChanged")
    fun onNextLaneGuidanceChanged(laneGuidanceList: LaneGuidanceList, laneUpdateType: LaneUpdateType)
}
