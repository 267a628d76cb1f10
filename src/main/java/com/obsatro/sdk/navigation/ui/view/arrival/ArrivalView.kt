/*
 * Bottom panel that shows a head title, a title holding the destination text, and one button. It
 * inflates its layout and binds those children once. Whenever the configuration changes it
 * re-applies its background and colors, and callers set the destination text and the button's
 * listener.
 */
package com.obsatro.sdk.navigation.ui.view.arrival

import app.navigation.BottomPanelView
import app.navigation.ViewFader
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.pritarel.ekoldriverapp.R
import androidx.viewbinding.ViewBindings

internal class ArrivalView(context: Context, attrs: AttributeSet?) : BottomPanelView(context, attrs) {

    private val bindings: AssignDialogBinding
    @JvmField internal val accessibilityHelper: ViewFader

    init {
        // Must come before the lookups, which only find children of this view.
        LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_arrival_panel_layout, this)

        bindings = AssignDialogBinding(
            this,
            requireView<Button>(R.id.navui_arrival_panel_button),
            requireView<TextView>(R.id.navui_arrival_panel_head_title),
            requireView<LinearLayout>(R.id.navui_arrival_panel_layout),
            requireView<TextView>(R.id.navui_arrival_panel_title),
            // variant tag of the shared binding class
            13
        )

        accessibilityHelper = ViewFader(this)
    }

    // Looks up a child view and fails the same way a generated view binding does when it is missing.
    private fun <T : View> requireView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Colors and the background drawable applied at inflation are not re-read on their own, so
     * they are resolved again here against the current theme. A layout without a bottom_panel view
     * simply keeps its background, and the layout gets the navigation background color while both
     * titles get the text color.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        val backgroundDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.tomtom_navigation_bottom_panel_background,
            context.theme
        )

        findViewById<View?>(R.id.bottom_panel)?.background = backgroundDrawable

        with(bindings) {
            val color = ResourcesCompat.getColor(resources, R.color.tomtom_navigation_text, context.theme)
            val transparentColor =
                ResourcesCompat.getColor(resources, R.color.tomtom_navigation_background, context.theme)
            (layout as LinearLayout).setBackgroundColor(transparentColor)
            (headTitle as TextView).setTextColor(color)
            (title as TextView).setTextColor(color)
        }
    }

    fun setButtonClickListener(listener: OnClickListener) {
        (bindings.button as Button).setOnClickListener(listener)
    }

    fun setDestination(destination: String) {
        (bindings.title as TextView).text = destination
    }
}
