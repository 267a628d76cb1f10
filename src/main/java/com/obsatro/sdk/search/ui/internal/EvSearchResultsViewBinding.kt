package com.obsatro.sdk.search.ui.internal

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Views of ev_search_results_view: its [root], the no-result [icon], the [noResults] panel, the [message] and the [results] list. */
internal class EvSearchResultsViewBinding(
    val root: RelativeLayout,
    val icon: ImageView,
    val noResults: LinearLayout,
    val message: TextView,
    val results: RecyclerView
)
