/*
 * Gives typed access to the current-street text of an inflated layout, which bind looks up by id
 * once.
 */
package com.pritarel.ekoldriverapp.databinding

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.pritarel.ekoldriverapp.R

/** View binding of tomtom_navigation_street_layout: the current street text. */
class TomtomNavigationStreetLayoutBinding(
    private val rootView: View,
    val navuiCurrentStreetText: TextView
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        /**
         * A layout without this id makes bind throw NullPointerException naming the resource,
         * instead of producing a binding with a null field.
         */
        @JvmStatic
        fun bind(rootView: View): TomtomNavigationStreetLayoutBinding = TomtomNavigationStreetLayoutBinding(
            rootView,
            rootView.findViewById(R.id.navui_current_street_text)
                ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(R.id.navui_current_street_text))
        )
    }
}
