/*
 * Builds show and hide animators that fade a view while scaling it in both axes between natural
 * size and zero. Each call returns a new, unstarted ObjectAnimator timed from the
 * AnimatorConfiguration, and every animator shares one of two cancel listeners that snap the view
 * to that animation's end state.
 */
package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.View.ALPHA
import android.view.View.SCALE_X
import android.view.View.SCALE_Y
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * [AnimationProvider] used to hide the view with scale down.
 *
 */
@InternalTomTomSdkApi
class CollapseAndHideAnimationProvider(
    private val target: View,
    private val configuration: AnimatorConfiguration = AnimatorConfiguration()
) : AnimationProvider {
    /**
     * A cancelled show jumps straight to opaque and full size instead of freezing partway.
     */
    private val internalShowAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = VIEW_VISIBLE
            target.scaleX = VIEW_VISIBLE
            target.scaleY = VIEW_VISIBLE
        }
    }

    /**
     * A cancelled hide jumps straight to transparent and zero scale, so the view ends hidden
     * either way.
     */
    private val internalHideAnimationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationCancel(animation: Animator) {
            target.alpha = VIEW_TRANSPARENT
            target.scaleX = VIEW_TRANSPARENT
            target.scaleY = VIEW_TRANSPARENT
        }
    }

    override fun createHideAnimation(): ObjectAnimator {
        val alphaHolder = PropertyValuesHolder.ofFloat(ALPHA, VIEW_VISIBLE, VIEW_TRANSPARENT)
        val horizontalScaleHolder = PropertyValuesHolder.ofFloat(SCALE_X, VIEW_VISIBLE, VIEW_TRANSPARENT)
        val verticalScaleHolder = PropertyValuesHolder.ofFloat(SCALE_Y, VIEW_VISIBLE, VIEW_TRANSPARENT)

        // One animator drives all three holders, keeping fade and scale in lockstep.
        return ObjectAnimator
            .ofPropertyValuesHolder(target, alphaHolder, horizontalScaleHolder, verticalScaleHolder)
            .apply {
                addListener(internalHideAnimationListener)

                // Durations are cut to whole milliseconds; with defaults the hide starts 500 ms
                // after start() and ends at 700 ms.
                duration = configuration.hideAnimationDuration.inWholeMilliseconds
                startDelay = configuration.hideAnimationDelay.inWholeMilliseconds
            }
    }

    override fun createShowAnimation(): ObjectAnimator {
        val alphaHolder = PropertyValuesHolder.ofFloat(ALPHA, VIEW_TRANSPARENT, VIEW_VISIBLE)
        val horizontalScaleHolder = PropertyValuesHolder.ofFloat(SCALE_X, VIEW_TRANSPARENT, VIEW_VISIBLE)
        val verticalScaleHolder = PropertyValuesHolder.ofFloat(SCALE_Y, VIEW_TRANSPARENT, VIEW_VISIBLE)

        return ObjectAnimator
            .ofPropertyValuesHolder(target, alphaHolder, horizontalScaleHolder, verticalScaleHolder)
            .apply {
                addListener(internalShowAnimationListener)

                // With defaults the show runs 200 ms and begins at once.
                duration = configuration.showAnimationDuration.inWholeMilliseconds
                startDelay = configuration.showAnimationDelay.inWholeMilliseconds
            }
    }

    private companion object {
        /**
         * Each value serves as both alpha and scale.
         */
        private const val VIEW_TRANSPARENT = 0.0f
        private const val VIEW_VISIBLE = 1.0f
    }
}
