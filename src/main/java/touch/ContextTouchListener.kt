package touch

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Touch listener of the search result list ([kind] 1): a touch on the list hides the soft keyboard
 * of the search box; the touch itself is left to the list (not consumed).
 */
class ContextTouchListener(private val context: Context, private val kind: Int) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        if (kind == 1) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.hideSoftInputFromWindow(view.windowToken, 0)
        }
        return false
    }
}
