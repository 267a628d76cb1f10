/*
 * Runs a pair of animators, created once from the provider at construction, so that show and hide
 * never run together: starting one cancels the other. A start call is ignored while that same
 * animation is already running. cancelAnimations stops both.
 */
package com.obsatro.sdk.common.android.ui.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
class VisibilityAnimator(
    private val animationProvider: AnimationProvider,
) {
    private var hideAnimation: ObjectAnimator = animationProvider.createHideAnimation()
    private var showAnimation: ObjectAnimator = animationProvider.createShowAnimation()

    private fun cancelHideAnimation() {
        hideAnimation.cancel()
    }

    private fun cancelShowAnimation() {
        showAnimation.cancel()
    }

    fun cancelAnimations() {
        cancelShowAnimation()
        cancelHideAnimation()
    }

    fun startHideAnimation(onEnd: (() -> Unit)? = null) {
        // A repeat call while hiding does nothing, so its onEnd is never registered or run.
        if (!hideAnimation.isRunning) {
            cancelShowAnimation()
            // A listener is added on every start and removes itself when that hide ends, so each
            // onEnd runs only once.
            if (onEnd != null) hideAnimation.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                // Android also calls onAnimationEnd after a cancel, so onEnd still runs when a
                // show or cancelAnimations interrupts the hide.
                override fun onAnimationEnd(animator: Animator) {
                    animator.removeListener(this)
                    onEnd.invoke()
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            hideAnimation.start()
        }
    }

    fun startShowAnimation() {
        if (!showAnimation.isRunning) {
            cancelHideAnimation()
            showAnimation.start()
        }
    }
}
