package app.navigation

import android.view.View

/**
 * Makes the view visible.
 */
fun View.showView() {
    visibility = View.VISIBLE
}

/**
 * Shows the view when visible is true, else hides it (CommonUtils.setVisible).
 */
fun View.setVisible(visible: Boolean) = CommonUtils.setVisible(this, visible)
