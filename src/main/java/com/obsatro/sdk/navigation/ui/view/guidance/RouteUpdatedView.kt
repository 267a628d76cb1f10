/*
 * Inflates the route-updated panel into a centered teal LinearLayout, wraps itself in a ViewFader
 * exposed as container, and installs a ViewClickListener on itself.
 */
package com.obsatro.sdk.navigation.ui.view.guidance

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pritarel.ekoldriverapp.R
import app.navigation.ViewFader
import navigationui.ViewClickListener

class RouteUpdatedView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    /**
     * Initialized before the init block runs, so it wraps this view before the panel is inflated.
     */
    val container: ViewFader = ViewFader(this)

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.tomtom_navigation_route_updated_panel_layout, this)

        gravity = Gravity.CENTER
        setBackgroundColor(context.getColor(R.color.tomtom_navigation_teal))

        setOnClickListener(ViewClickListener(this, 2))
    }
}
