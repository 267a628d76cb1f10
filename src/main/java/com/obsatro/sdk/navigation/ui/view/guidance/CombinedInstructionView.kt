/*
 * Builds a guidance panel by inflating its layout, requiring a maneuver icon and text view, and
 * bundling them with the panel into a MapHandle, then wrapping the panel in a ViewFader. The panel
 * swallows taps, and on each configuration change it re-reads its text and background colors from
 * the current theme.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import maps.MapHandle
import app.navigation.ViewFader

/**
 * View that displays the combined instruction.
 */
class CombinedInstructionView(context: Context, attrs: AttributeSet?) : LinearLayout(
    context,
    attrs,
    unsetValue,
    R.style.TomTomNavigationCombinedInstructionPanel,
) {
    val viewHelper: ViewFader
    internal val instructionViews: MapHandle

    init {
        LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_combined_instruction_panel, this)
        val maneuverIconView = requireChildView<ImageView>(R.id.combined_instruction_panel_maneuver_icon)
        val maneuverTextView = requireChildView<TextView>(R.id.combined_instruction_panel_maneuver_text)

        // Both children are looked up first, so a layout missing either fails with its resource
        // name before any binding exists.
        instructionViews = MapHandle(this, maneuverIconView, maneuverTextView)
        viewHelper = ViewFader(this)
        // Keeps taps on the panel from passing through to the views below.
        setOnClickListener { }
    }

    // Finds a child view the layout must contain; a missing one fails with its resource name.
    private fun <T : View> requireChildView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Colors are resolved against context.theme on every change rather than cached, so new
        // configuration resources take effect; the icon is not touched.
        val textColor = ResourcesCompat.getColor(resources, R.color.tomtom_navigation_text, context.theme)
        val backgroundColor = ResourcesCompat.getColor(
            resources,
            R.color.tomtom_navigation_combined_instruction_background,
            context.theme,
        )
        (instructionViews.maneuverText as TextView).setTextColor(textColor)
        setBackgroundColor(backgroundColor)
    }

    companion object {
        /**
         * Passing 0 as the default style attribute means no theme attribute is consulted, so only
         * the given style resource supplies defaults.
         */
        private const val unsetValue = 0
    }
}
