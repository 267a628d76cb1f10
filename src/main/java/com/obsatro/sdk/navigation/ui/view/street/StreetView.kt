package com.obsatro.sdk.navigation.ui.view.street

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.databinding.TomtomNavigationStreetLayoutBinding

/**
 * A simple FrameLayout implementation for displaying the current street name to the user.
 */
class StreetView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {

    /**
     * Inflating with this as parent attaches the layout directly, so no addView call is needed.
     */
    private val binding =
        TomtomNavigationStreetLayoutBinding.bind(LayoutInflater.from(context).inflate(R.layout.tomtom_navigation_street_layout, this))
    /**
     * This flag is always true, so visibility depends only on whether the text is empty.
     */
    private val textVisible = true

    /**
     * Set the text of the StreetView. The text is hidden when it is empty.
     *
     * @param streetText The text to be displayed.
     */
    fun setStreetText(streetText: String) {
        binding.navuiCurrentStreetText.text = streetText
        // Empty text uses GONE rather than INVISIBLE, so the view takes no space when there is no
        // street name.
        binding.navuiCurrentStreetText.visibility = if (streetText.isNotEmpty() && textVisible) View.VISIBLE else View.GONE
    }
}
