package resultbindings

import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Views of search_results_view: its [root], the [message] line and the [results] list. */
class SearchResultsViewBinding(
    @JvmField val root: FrameLayout,
    @JvmField val message: TextView,
    @JvmField val results: RecyclerView
)
