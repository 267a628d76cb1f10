/*
 * A lane-guidance panel that inflates its own layout into itself and exposes its arrow container
 * and left and right edge gradients through a binding object. GuidanceView fills the container
 * with lane arrows and shows or hides the whole panel through the fader.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import app.navigation.ViewFader

import com.pritarel.ekoldriverapp.R

import bindings.BottomSheetOptionsBinding

/**
 * A navigation lane's guidance panel which displays the detected lanes along a route and a Gradient on the left and
 * right side of it.
 */
internal class LaneGuidanceView @JvmOverloads
constructor(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs, 0) {
    val binding: BottomSheetOptionsBinding
    val panelHelper: ViewFader

    init {
        // Attached directly to this view, so the findViewById calls below search the inflated
        // children.
        LayoutInflater.from(context)
            .inflate(R.layout.tomtom_navigation_lane_guidance_panel_layout, this, true)
        val arrowContainer: LinearLayout = findViewById(R.id.navui_lane_guidance_arrow_container)
            ?: missingView(R.id.navui_lane_guidance_arrow_container)
        val gradientLeft: ImageView = findViewById(R.id.navui_lane_guidance_gradient_left)
            ?: missingView(R.id.navui_lane_guidance_gradient_left)
        val gradientRight: ImageView = findViewById(R.id.navui_lane_guidance_gradient_right)
            ?: missingView(R.id.navui_lane_guidance_gradient_right)
        binding = BottomSheetOptionsBinding(this, arrowContainer, gradientLeft, gradientRight, 28)
        // Fades this whole panel, including its background and gradients.
        panelHelper = ViewFader(this)

        setBackgroundColor(ContextCompat.getColor(context, R.color.tomtom_navigation_dark_sky_blue))
        // Clicks on the panel are consumed here.
        setOnClickListener {}
    }

    // Returns Nothing so that each lookup above is non-null, or construction fails and the message
    // names the missing resource.
    private fun missingView(id: Int): Nothing =
        throw NullPointerException("Missing required view with ID: ${resources.getResourceName(id)}")

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
