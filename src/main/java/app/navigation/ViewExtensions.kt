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

/** Parses this text with the pattern (CommonUtils.parseDate); null when it doesn't match. */
fun String.parseDate(format: String) = CommonUtils.parseDate(this, format)

/** Formats this date with the pattern (CommonUtils.formatDate). */
fun java.util.Date.formatDate(pattern: String) = CommonUtils.formatDate(this, pattern)
