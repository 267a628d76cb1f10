/*
 * Bottom panel for arriving at a waypoint: a name, address and title, vehicle and target charge
 * values with their icons and titles, a charging-information block and a button. Construction
 * inflates the layout and binds all twelve children, each of which must exist. Configuration
 * changes re-apply the background and text colors, and callers only set the button's listener
 * here.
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
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.pritarel.ekoldriverapp.R
import androidx.viewbinding.ViewBindings

internal class WaypointArrivalView(context: Context, attrs: AttributeSet?) :
    BottomPanelView(context, attrs) {

    /**
     * Every view in it is found by requireView, so none is null once init finishes.
     */
    val binding: WaypointArrivalViewBinding
    @JvmField internal val accessibilityHelper: ViewFader

    init {
        // Inflation must precede the lookups, which search only this view's children.
        LayoutInflater.from(context)
            .inflate(R.layout.tomtom_navigation_waypoint_arrival_panel_layout, this)

        binding = WaypointArrivalViewBinding(
            this,
            requireView<LinearLayout>(R.id.navui_waypoint_arrival_charging_information),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_address),
            requireView<Button>(R.id.navui_waypoint_arrival_panel_button),
            requireView<LinearLayout>(R.id.navui_waypoint_arrival_panel_layout),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_name),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_target_charge),
            requireView<ImageView>(R.id.navui_waypoint_arrival_panel_target_charge_icon),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_target_charge_title),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_title),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_vehicle_charge),
            requireView<ImageView>(R.id.navui_waypoint_arrival_panel_vehicle_charge_icon),
            requireView<TextView>(R.id.navui_waypoint_arrival_panel_vehicle_charge_title)
        )

        accessibilityHelper = ViewFader(this)
    }

    // Looks up a child view and fails the same way a generated view binding does when it is missing.
    private fun <T : View> requireView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Re-reads the background and colors for the current theme after a configuration change, since
     * values applied at inflation are not refreshed on their own. The name and the two charge
     * titles get the general text color, while address, charge values and title get the waypoint
     * panel text color. The icons and the charging-information block are left as they are.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        val backgroundDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.tomtom_navigation_bottom_panel_background,
            context.theme
        )
        findViewById<View?>(R.id.bottom_panel)?.background = backgroundDrawable
        with(binding) {
            val transparentColor =
                ResourcesCompat.getColor(resources, R.color.tomtom_navigation_background, context.theme)
            val textColor = ResourcesCompat.getColor(resources, R.color.tomtom_navigation_text, context.theme)
            val waypointTextColor =
                ResourcesCompat.getColor(resources, R.color.tomtom_navigation_waypoint_arrival_panel_text, context.theme)
            (name as TextView).setTextColor(textColor)
            (targetChargeName as TextView).setTextColor(textColor)
            (vehicleChargeName as TextView).setTextColor(textColor)
            (address as TextView).setTextColor(waypointTextColor)
            (vehicleCharge as TextView).setTextColor(waypointTextColor)
            (targetCharge as TextView).setTextColor(waypointTextColor)
            (title as TextView).setTextColor(waypointTextColor)
            (layout as LinearLayout).setBackgroundColor(transparentColor)
        }
    }

    fun setButtonClickListener(listener: OnClickListener) {
        (binding.button as Button).setOnClickListener(listener)
    }

    companion object {
        const val defaultValue = 0
    }
}
