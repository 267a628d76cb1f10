package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The app's one loading dialog: a spinner with an optional description. Showing a new one closes
 * the one still up, so [dialog] is always the current one.
 */
object DialogManager {

    @JvmField var dialog: Dialog? = null

    @JvmStatic
    @JvmOverloads
    fun show(context: Context, description: String? = null) {
        hide()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
            addView(ProgressBar(context))
            if (description != null) addView(TextView(context).apply { text = description })
        }
        dialog = Dialog(context).apply {
            setContentView(content)
            setCancelable(false)
            show()
        }
    }

    @JvmStatic
    fun hide() {
        dialog?.dismiss()
        dialog = null
    }
}
