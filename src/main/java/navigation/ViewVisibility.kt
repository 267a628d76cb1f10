package navigation

import android.view.View

/** Shows this view. */
fun View.show() {
    visibility = View.VISIBLE
}

/** Hides this view without keeping its space. */
fun View.hide() {
    visibility = View.GONE
}
