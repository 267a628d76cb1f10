package com.obsatro.sdk.common.android.ui.animation

import android.animation.ObjectAnimator
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Common interface for creating animations.
 *
 */
@InternalTomTomSdkApi
interface AnimationProvider {

    /**
     * Creates animation used to hide the view.
     */
    fun createHideAnimation(): ObjectAnimator

    /**
     * Creates animation used to show the view.
     */
    fun createShowAnimation(): ObjectAnimator
}
