package com.obsatro.sdk.search.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.search.ui.model.PlaceDetails
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel
import resultbindings.SearchResultsViewBinding
import app.evsearch.SearchResultViewData
import app.evsearch.SearchResultsAdapter
import touch.ContextTouchListener

/**
 * A view that displays the search results.
 */
public class SearchResultsView @JvmOverloads internal constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle), PlaceDetailsListener {

    /**
     * The listener to be called when a result item is clicked.
     */
    public var searchResultClickListener: PlaceDetailsListener? = null

    /**
     * Holds the inflated layout's message and results views; assigned once in init, so every later
     * cast relies on the layout ids checked there.
     */
    private val binding: SearchResultsViewBinding
    private val adapter: SearchResultsAdapter

    init {
        val inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false and then added by hand, so the layout root becomes the
        // single child of this FrameLayout.
        val view: View = inflater.inflate(R.layout.search_results_view, this, false)
        addView(view)
        // A layout without this id fails construction with a NullPointerException naming the
        // resource, rather than failing later on first use.
        val messageView = ViewBindings.findChildViewById<TextView>(view, R.id.search_result_message)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.search_result_message)),
            )
        val resultsView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.search_result_rv)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(view.resources.getResourceName(R.id.search_result_rv)),
            )
        // The cast requires the root of search_results_view to be a FrameLayout; any other root
        // type throws ClassCastException here.
        binding = SearchResultsViewBinding(view as FrameLayout, messageView, resultsView)
        // The adapter reports item clicks back to this view, which forwards them through
        // onPlaceDetails.
        adapter = SearchResultsAdapter(this)
        resultsView.adapter = adapter
        resultsView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        resultsView.setOnTouchListener(ContextTouchListener(context, 1))
        // A new view starts with the list hidden and the "no results yet" message showing until
        // showResults is called.
        showMessage(getContext().getString(R.string.no_results_yet))
    }

    override fun onPlaceDetails(details: PlaceDetails) {
        // Clicks are dropped, not queued, while no listener is set; a warning is logged only when
        // WARN logging is enabled.
        searchResultClickListener?.onPlaceDetails(details) ?: run {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.log(TAG, LogLevel.WARN, "SearchResultClickListener is not set.", null)
            }
        }
    }

    /**
     * Shows a message in the view.
     *
     * @param message the message to be displayed.
     */
    public fun showMessage(message: String) {
        binding.message.text = message
        binding.results.visibility = View.GONE
        binding.message.visibility = View.VISIBLE
    }

    /**
     * Shows a list of search results in the view.
     *
     * @param locationDetails A list of PlaceDetails, each representing a different location.
     * @param query The query used to get the results.
     * @param hasResults Whether results have been received; if not, the "no results yet" message is shown.
     */
    public fun showResults(locationDetails: List<PlaceDetails>, query: String?, hasResults: Boolean) {
        // Order matters: hasResults is checked before emptiness, so an empty list with hasResults
        // false shows "no results yet" rather than "no results".
        when {
            !hasResults -> {
                showMessage(context.getString(R.string.no_results_yet))
            }
            locationDetails.isEmpty() -> {
                showMessage(context.getString(R.string.no_results))
            }
            else -> {
                binding.results.visibility = View.VISIBLE
                binding.message.visibility = View.GONE

                // The query is stored together with the places so that every row is bound against
                // the same query.
                adapter.data = SearchResultViewData(query, locationDetails)
                // Refreshes every row, since the whole data set is replaced at once.
                adapter.notifyDataSetChanged()
            }
        }
    }

    private companion object {
        val TAG = SearchResultsView::class
    }
}
