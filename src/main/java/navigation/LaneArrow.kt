package navigation

import android.widget.ImageView

/** The arrow view of one lane and whether that lane is one to follow. */
data class LaneArrow(val view: ImageView, val isActive: Boolean)
