/*
 * Gives typed access to the views of an inflated speed layout: bind looks up each required view by
 * id once and passes them to the constructor.
 */
package com.pritarel.ekoldriverapp.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R

/** View binding of tomtom_navigation_speed_layout: the speed bubble, its icon and the speed texts. */
class TomtomNavigationSpeedLayoutBinding(
    private val rootView: View,
    val navuiSpeedLayout: View,
    val navuiSpeedIcon: ImageView,
    val navuiCurrentSpeedText: TextView,
    val navuiCurrentSpeedUnitsText: TextView,
    val navuiSpeedLimitText: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(rootView: View): TomtomNavigationSpeedLayoutBinding = TomtomNavigationSpeedLayoutBinding(
            rootView,
            find(rootView, R.id.navui_speed_layout),
            find(rootView, R.id.navui_speed_icon),
            find(rootView, R.id.navui_current_speed_text),
            find(rootView, R.id.navui_current_speed_units_text),
            find(rootView, R.id.navui_speed_limit_text)
        )

        /**
         * A root whose own id matches is returned as it is; otherwise its children are searched,
         * and a view found in neither makes bind throw NullPointerException with the resource
         * name, so a layout lacking any of the five ids fails at bind time.
         */
        private fun <T : View> find(rootView: View, id: Int): T =
            (if (rootView.id == id) rootView as T else ViewBindings.findChildViewById<T>(rootView, id))
                ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))
    }
}
