/*
 * Shows the speed and speed-limit views, which are inflated from a layout into this
 * RelativeLayout, and exposes their binding to callers. The speed bubble background is chosen per
 * unit system and remembered. A repeat call with the same system does nothing, and a configuration
 * change can apply it again. Showing or hiding plays an animation on this view and switches the
 * clickability of the container and both tappable children together. After a configuration change,
 * the text color is read again from the theme.
 */
package com.obsatro.sdk.navigation.ui.view.speed

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.res.ResourcesCompat

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.databinding.TomtomNavigationSpeedLayoutBinding
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration
import com.obsatro.sdk.common.android.ui.animation.CollapseAndHideAnimationProvider
import com.obsatro.sdk.common.android.ui.animation.VisibilityAnimator

import kotlin.time.Duration

import speedbubble.SpeedBubbleMapper
import com.obsatro.sdk.common.measures.UnitSystem

/**
 * A view that displays the current speed limit and speed.
 */
class SpeedView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0) {

    private val visibilityAnimator = VisibilityAnimator(
        animationProvider = CollapseAndHideAnimationProvider(
            target = this,
            configuration = AnimatorConfiguration(hideAnimationDelay = Duration.ZERO)
        )
    )

    /**
     * Inflated without attaching, then added as a child through addView, so the binding wraps
     * exactly that inflated tree.
     */
    val binding = TomtomNavigationSpeedLayoutBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_speed_layout, this, false).also(::addView)
    )
    /**
     * Null until the first background is set; while it is null, configuration changes leave the
     * background alone.
     */
    private var speedBubble: UnitSystem? = null
    /**
     * Starts true, so setVisible(true) before any hide returns early and plays no show animation.
     */
    private var visible = true

    /**
     * Sets the background of the speed bubble.
     *
     * @param unitSystem The unit system the background is chosen for.
     */
    fun setSpeedBubbleBackground(unitSystem: UnitSystem) {
        val current = speedBubble
        // For example, METRIC followed by METRIC again applies the background once; switching to
        // US applies it again.
        val updatedSpeedBubble = current == null || current != unitSystem
        if (!updatedSpeedBubble) return
        speedBubble = unitSystem
        SpeedBubbleMapper.setBackgroundForUnitSystem(binding.navuiSpeedLayout, binding.navuiSpeedIcon, unitSystem)
    }

    /**
     * Sets the click listener for the current speed text.
     *
     * @param listener The click listener.
     */
    fun setCurrentSpeedClickListener(listener: View.OnClickListener) {
        binding.navuiCurrentSpeedText.setOnClickListener(listener)
    }

    /**
     * Sets the click listener for the speed limit icon.
     *
     * @param listener The click listener.
     */
    fun setSpeedLimitClickListener(listener: View.OnClickListener) {
        binding.navuiSpeedIcon.setOnClickListener(listener)
    }

    /**
     * Sets the visibility of the view.
     */
    fun setVisible(value: Boolean) {
        if (visible == value) return
        visible = value
        if (value) {
            visibilityAnimator.startShowAnimation()
            this.isClickable = true
            binding.navuiSpeedIcon.isClickable = true
            binding.navuiCurrentSpeedText.isClickable = true
        } else {
            // Hiding also turns clickability off, so taps are not handled while the view is
            // hidden.
            visibilityAnimator.startHideAnimation()
            binding.navuiSpeedIcon.isClickable = false
            binding.navuiCurrentSpeedText.isClickable = false
            this.isClickable = false
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Resolved through the current theme, so color values tied to the new configuration are
        // picked up.
        val color = ResourcesCompat.getColor(resources, R.color.tomtom_navigation_text, context.theme)
        binding.navuiCurrentSpeedUnitsText.setTextColor(color)
        binding.navuiCurrentSpeedText.setTextColor(color)
        val bubble = speedBubble
        if (bubble != null) SpeedBubbleMapper.setBackgroundForUnitSystem(
            binding.navuiSpeedLayout,
            binding.navuiSpeedIcon,
            bubble
        )
    }
}
