package dialog

import android.widget.EditText
import app.home.FieldValidationType
import com.google.android.material.textfield.TextInputLayout

/**
 * One field that FormValidator checks: its layout (where the error shows), its input, the check
 * to run, and the other view a check compares with (the first password field, or the country code
 * picker for a phone number).
 */
class FormField(
    val layout: TextInputLayout,
    val input: EditText,
    val type: FieldValidationType,
    val other: Any? = null
)
