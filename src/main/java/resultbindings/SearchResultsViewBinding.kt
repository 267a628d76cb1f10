package resultbindings

import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding

/** Views of search_results_view: the message shown instead of results, and the results list. */
class SearchResultsViewBinding(
    private val rootView: FrameLayout,
    val message: View,
    val results: View
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView
}
