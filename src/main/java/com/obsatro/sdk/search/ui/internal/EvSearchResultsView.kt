/*
 * Shows either EV charging results or a no-results panel, depending on a view model. The
 * constructor inflates a layout whose root must be a RelativeLayout and collects its icon,
 * no-results panel, message and list into a binding. bindViewModel stores the model, reads its
 * chargePointOperators value and passes the non-null items to setEvSearchResults. That method
 * either attaches an adapter built from the model to the list or shows the no-results panel.
 * setErrorMessage only changes the message text and hides the icon.
 */
package com.obsatro.sdk.search.ui.internal

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import app.evsearch.ChargingViewModel
import app.evsearch.EvResultsAdapter

/**
 * A view that displays the search results.
 */
public class EvSearchResultsView @JvmOverloads internal constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Set only by bindViewModel. The non-empty branch of setEvSearchResults reads it, so that
     * branch needs a prior bind.
     */
    private lateinit var chargingViewModel: ChargingViewModel

    private val binding: EvSearchResultsViewBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Passing this as the parent without attaching lets the layout's root take its layout
        // params from this FrameLayout.
        val view: View = inflater.inflate(R.layout.ev_search_results_view, this, false)
        addView(view)
        val noResultIcon = ViewBindings.findChildViewById<ImageView>(view, R.id.ev_search_no_result_icon)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.ev_search_no_result_icon)),
            )
        val noResultsView = ViewBindings.findChildViewById<LinearLayout>(view, R.id.ev_search_no_results_view)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.ev_search_no_results_view)),
            )
        val messageView = ViewBindings.findChildViewById<TextView>(view, R.id.ev_search_result_message)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.ev_search_result_message)),
            )
        val resultsView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.ev_search_result_rv)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.ev_search_result_rv)),
            )
        // The cast throws a ClassCastException if the layout's root is not a RelativeLayout.
        binding = EvSearchResultsViewBinding(view as RelativeLayout, noResultIcon, noResultsView, messageView, resultsView)
    }

    /**
     * Sets the EV search results.
     */
    private fun setEvSearchResults(value: List<Any>) {
        if (value.isNotEmpty()) {
            // The list itself only decides which panel is visible; the adapter is built from the
            // view model, not from this list.
            binding.results.adapter = EvResultsAdapter(chargingViewModel)
            val decoration = DividerItemDecoration(binding.results.context, DividerItemDecoration.VERTICAL)
            binding.results.addItemDecoration(decoration)
            binding.results.visibility = View.VISIBLE
            binding.noResults.visibility = View.GONE
        } else {
            binding.results.visibility = View.GONE
            binding.noResults.visibility = View.VISIBLE
        }
    }

    /**
     * Binds the view model.
     */
    public fun bindViewModel(viewModel: ChargingViewModel) {
        // Assigned before the results are set, since the adapter reads it.
        chargingViewModel = viewModel
        // An absent value shows the no-results panel; a present list shows its results.
        val operators = viewModel.chargePointOperators.value
        // A value that is not a List becomes an empty list. For a List, null entries are dropped,
        // so [a, null] shows results while [null] shows the no-results panel.
        setEvSearchResults((operators as? List<*>)?.filterNotNull() ?: emptyList())
    }

    /**
     * Sets the error message and hides the no-result icon.
     */
    fun setErrorMessage(text: String) {
        binding.message.text = text
        // Visibility of the list and the no-results panel stays as the last bind set it.
        binding.icon.visibility = View.GONE
    }
}
