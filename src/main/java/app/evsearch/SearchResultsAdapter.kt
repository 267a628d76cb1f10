/*
 * Feeds a RecyclerView in one of two modes, chosen by the constructor: search result rows built
 * from place details, or a list of text checkboxes. In result mode, data holds a
 * SearchResultViewData (query plus places) and checkedState holds the SearchResultsView that
 * receives row clicks. In checkbox mode, data is the string list and checkedState holds one
 * Boolean per item, all false at first. onCreateViewHolder and onBindViewHolder branch on mode and
 * cast data and checkedState to match, and highlight colours matches of the query in each result
 * title.
 */
package app.evsearch

import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import bindings.BottomSheetOptionsBinding
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.search.ui.SearchResultsView
import com.obsatro.sdk.search.ui.model.PlaceDetails
import com.obsatro.sdk.search.ui.utils.SearchResultFormatter
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBindings

internal class SearchResultsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // 1 shows search results, any other value shows the switch list
    val mode: Int
    /**
     * Typed Any because its content depends on mode; every read casts it to the type that mode
     * stores.
     */
    val checkedState: Any
    var data: Any

    constructor(searchResultClickListener: SearchResultsView) : super() {
        mode = 1
        data = SearchResultViewData(null, emptyList<PlaceDetails>())
        checkedState = searchResultClickListener
    }

    constructor(data: ArrayList<String>) : super() {
        mode = 2
        this.data = data
        checkedState = data.map { false }.toMutableList()
    }

    /**
     * Keeps the items whose flag at the same index is true: items [a, b, c] with flags [false,
     * true, true] give [b, c]. The casts only hold in checkbox mode.
     */
    val selectedItems: ArrayList<String>
        get() = (data as ArrayList<String>).filterIndexed { index, _ -> (checkedState as List<Boolean>)[index] } as ArrayList<String>?
            ?: arrayListOf()

    override fun getItemCount(): Int {
        return when (mode) {
            1 -> (data as SearchResultViewData).placeDetails.size
            else -> (data as ArrayList<*>).size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (mode) {
            1 -> {
                val searchResultViewHolder = holder as SearchResultViewHolder
                val searchResultViewData = data as SearchResultViewData
                val searchQuery: String? = searchResultViewData.query
                // The row shows the distance as its raw toString, the title with query matches
                // coloured, and the address below it; a null title leaves that view empty.
                val placeDetails = searchResultViewData.placeDetails[position] as PlaceDetails
                with(searchResultViewHolder) {
                    distanceView.text = placeDetails.distance.toString()
                    primaryAddressView.text = SearchResultFormatter.getLocationTitle(placeDetails)
                        ?.highlight(searchQuery, distanceView.context.resources)
                    secondaryAddressView.text =
                        SearchResultFormatter.getLocationAddress(placeDetails)
                    // The listener is set again on every bind, so a recycled row reports the place
                    // that is now bound to it.
                    itemView.setOnClickListener {
                        clickListener.onPlaceDetails(
                            placeDetails
                        )
                    }
                }
            }
            else -> {
                val switchViewHolder = holder as SwitchViewHolder
                val adapter = switchViewHolder.itemsHolder
                val item = (adapter.data as ArrayList<String>)[position]
                val checkBox = switchViewHolder.switchCheckBox
                checkBox.text = item
                // The checked state comes from checkedState at this position; the old listener is
                // cleared first so setting it does not touch the previously bound item.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = (checkedState as List<Boolean>)[position]
                checkBox.setOnCheckedChangeListener(CheckedChangeListener(switchViewHolder, adapter, position))
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored: the layout depends on mode alone, so every row of one adapter uses
        // the same layout.
        return when (mode) {
            1 -> {
                val inflate =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.search_result_list_item, parent, false)
                // missingId tracks the view being checked and moves on as each one is found, so
                // the exception below names the first child absent from the layout; for example,
                // primary_address_tv when only the distance view exists.
                var missingId = R.id.distance_tv
                val distanceView = ViewBindings.findChildViewById<TextView>(inflate, R.id.distance_tv)
                if (distanceView != null) {
                    missingId = R.id.primary_address_tv
                    val primaryAddressView = ViewBindings.findChildViewById<TextView>(inflate, R.id.primary_address_tv)
                    if (primaryAddressView != null) {
                        missingId = R.id.secondary_address_tv
                        val secondaryAddressView = ViewBindings.findChildViewById<TextView>(inflate, R.id.secondary_address_tv)
                        if (secondaryAddressView != null) {
                            // The root of the inflated layout must be a LinearLayout for this cast
                            // to succeed, and checkedState is passed on as the holder's click
                            // target.
                            return SearchResultViewHolder(
                                BottomSheetOptionsBinding(
                                    inflate as LinearLayout,
                                    distanceView,
                                    primaryAddressView,
                                    secondaryAddressView,
                                    29
                                ),
                                checkedState as SearchResultsView
                            )
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: ".plus(inflate.resources.getResourceName(missingId)))
            }
            else -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.adapter_switch, parent, false).let { itemView ->
                        SwitchViewHolder(this, itemView)
                    }
            }
        }
    }
}

// Colors every case-insensitive match of the trailing-trimmed query.
private fun String.highlight(query: String?, resources: Resources): SpannableString {
    val spannable = SpannableString(this)
    if (query != null) {
        // Only trailing whitespace is dropped, so leading spaces must match too; a null query, or
        // one that is blank after trimming, adds no spans.
        val trimmedQuery = query.trimEnd()
        if (trimmedQuery.isNotEmpty()) {
            val color = ResourcesCompat.getColor(resources, R.color.steel_grey, null)
            var start = 0
            while (true) {
                val index = spannable.indexOf(trimmedQuery, start, ignoreCase = true)
                if (index == -1) {
                    break
                }
                // The next search starts after this match, so matches never overlap and the loop
                // always ends: the query "aa" in "aaaa" colours 0–2 and 2–4.
                start = index + trimmedQuery.length
                spannable.setSpan(ForegroundColorSpan(color), index, start, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
    }
    return spannable
}
