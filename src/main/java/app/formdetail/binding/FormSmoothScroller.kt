package app.formdetail.binding

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/** Scrolls the form's question list so that the target row comes to the top (the first question after a failed check). */
class FormSmoothScroller(context: Context?) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference() = SNAP_TO_START
}
