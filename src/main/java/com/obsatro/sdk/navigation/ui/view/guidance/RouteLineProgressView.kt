/*
 * Draws route progress as a bar inside a horizontal row whose weights sum to 1; setProgress
 * animates the bar toward a new fraction through WeightAnimation.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.provider.Settings
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pritarel.ekoldriverapp.R
import app.navigation.WeightAnimation
import support.MapHandle

class RouteLineProgressView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    internal val binding: MapHandle

    init {
        binding = MapHandle.bind(
            LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_route_line_layout, this)
        )

        setBackgroundColor(context.getColor(android.R.color.transparent))
        gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // With weightSum 1.0, a child weight of 0.25 takes a quarter of the row.
        weightSum = 1.0f
    }

    fun setProgress(progressFraction: Float) {
        // A new animation starts on each call. The scale setting defaults to 1.0 when absent, so a
        // missing value still gives 500 ms.
        WeightAnimation(binding.navuiRouteLineProgress, progressFraction).run {
            // No animation when the system animation scale is turned off
            duration = if (Settings.Global.getFloat(
                    context.contentResolver,
                    "window_animation_scale",
                    1.0f
                ) == 0.0f
            ) 0L else 500L
            binding.navuiRouteLineProgress.startAnimation(this)
        }
        invalidate()
    }
}
