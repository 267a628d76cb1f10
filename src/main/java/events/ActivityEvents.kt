package events

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Soft-keyboard events of an activity: [subscribe] tells the listener true when the keyboard opens
 * over the activity's content and false when it closes again.
 */
object ActivityEvents {

    /** Share of the window height the visible frame must lose before the keyboard counts as open. */
    private const val KEYBOARD_SHARE = 0.15

    @JvmStatic
    fun subscribe(activity: Activity, listener: (Boolean) -> Unit) {
        val content = activity.findViewById<View>(android.R.id.content) ?: return
        content.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            var open = false

            override fun onGlobalLayout() {
                val frame = Rect()
                content.getWindowVisibleDisplayFrame(frame)
                val height = content.rootView.height
                val isOpen = height - frame.bottom > height * KEYBOARD_SHARE
                if (isOpen != open) {
                    open = isOpen
                    listener(isOpen)
                }
            }
        })
    }
}
