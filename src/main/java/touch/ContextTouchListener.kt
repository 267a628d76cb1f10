package touch

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Touch listener of a scrolling list under a search field ([kind] tells the owners apart): a touch
 * hides the soft keyboard and is then handled by the list as usual.
 */
class ContextTouchListener(val context: Context, val kind: Int) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(view.windowToken, 0)
        return false
    }
}
