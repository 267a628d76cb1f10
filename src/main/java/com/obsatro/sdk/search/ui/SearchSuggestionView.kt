/*
 * Inflates a suggestion row's layout directly into this LinearLayout, checks that the icon,
 * subtitle and title children exist, and sets a click listener built from this view and a fixed
 * argument. Construction fails with a NullPointerException naming the resource if any of the three
 * children is missing.
 */
package com.obsatro.sdk.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import navigationui.ViewClickListener
import searchmodel.SearchSuggestion

/**
 * Custom view for displaying a search suggestion.
 */
public class SearchSuggestionView @JvmOverloads internal constructor(
    context: Context,
    attributeSet: AttributeSet?,
) : LinearLayout(
    context,
    attributeSet,
    R.style.SearchSuggestionStyle,
) {

    /**
     * Listens for clicked actions on this view.
     */
    public var listener: SearchUiMarker? = null

    init {
        val layoutInflater = LayoutInflater.from(context)
        // Passing this as the root attaches the inflated children directly to this view, so the
        // lookups below search this view rather than a separate inflated root.
        layoutInflater.inflate(R.layout.search_suggestion_view, this)

        // The inflated layout must provide these child views.
        ViewBindings.findChildViewById<ImageView>(this, R.id.search_suggestion_icon)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.search_suggestion_icon)),
            )
        ViewBindings.findChildViewById<TextView>(this, R.id.search_suggestion_subtitle)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.search_suggestion_subtitle)),
            )
        ViewBindings.findChildViewById<TextView>(this, R.id.search_suggestion_title)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(resources.getResourceName(R.id.search_suggestion_title)),
            )

        // The companion constant is 0, the value LinearLayout uses for horizontal orientation, so
        // the children are laid out in one row.
        orientation = HORIZONTAL
        setOnClickListener(ViewClickListener(this, 3))
    }

    /**
     * Always fails; no suggestion can be shown by this view.
     *
     * @param suggestion search suggestion to show.
     */
    public fun setSuggestion(suggestion: SearchSuggestion) {
        throw NullPointerException()
    }

    private companion object {
        const val HORIZONTAL = 0
    }
}
