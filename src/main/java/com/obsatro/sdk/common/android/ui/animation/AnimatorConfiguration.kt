package com.obsatro.sdk.common.android.ui.animation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * With defaults, the hide animation waits 500 ms and then runs 200 ms, ending 700 ms after start;
 * the show animation begins at once and takes 200 ms.
 */
@InternalTomTomSdkApi
data class AnimatorConfiguration(
    /**
     * The duration of the hide animation.
     */
    @get:JvmName("getHideAnimationDuration_UwyO8pc") val hideAnimationDuration: Duration = DEFAULT_HIDE_DURATION,

    /**
     * The hide animation start delay
     */
    @get:JvmName("getHideAnimationDelay_UwyO8pc") val hideAnimationDelay: Duration = DEFAULT_HIDE_DELAY,

    /**
     * The duration of the show animation.
     */
    @get:JvmName("getShowAnimationDuration_UwyO8pc") val showAnimationDuration: Duration = DEFAULT_SHOW_DURATION,

    /**
     *The show animation start delay
     */
    @get:JvmName("getShowAnimationDelay_UwyO8pc") val showAnimationDelay: Duration = Duration.ZERO,
    ) {

    companion object {
        val DEFAULT_HIDE_DURATION = 200.milliseconds
        val DEFAULT_HIDE_DELAY = 500.milliseconds
        val DEFAULT_SHOW_DURATION = 200.milliseconds
    }
}
