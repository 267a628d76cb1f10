package navigation

import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.pritarel.ekoldriverapp.R

/** Shows [message] in a long snackbar drawn in the error colour. */
fun View.showErrorSnackBar(message: String) {
    Snackbar.make(this, message, Snackbar.LENGTH_LONG)
        .setBackgroundTint(ContextCompat.getColor(context, R.color.error_toast_text_color))
        .show()
}
