package support

import android.view.View
import androidx.viewbinding.ViewBindings
import com.pritarel.ekoldriverapp.R

/**
 * Views of the route line layout: the progress part (its weight is the travelled fraction) and the
 * remaining part.
 */
class MapHandle(val root: View, val navuiRouteLineProgress: View, val remainingLine: View) {
    /** The progress part under the name the guidance view colours it by. */
    val progressLine: View get() = navuiRouteLineProgress

    companion object {
        @JvmStatic
        fun bind(rootView: View): MapHandle = MapHandle(
            rootView,
            find(rootView, R.id.navui_route_line_progress),
            find(rootView, R.id.navui_route_line_remaining)
        )

        private fun find(rootView: View, id: Int): View = ViewBindings.findChildViewById<View>(rootView, id)
            ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))
    }
}
