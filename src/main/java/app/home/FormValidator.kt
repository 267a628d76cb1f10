/*
 * Checks a set of text-input fields in order, one rule per field type, and calls a success
 * callback only when every field passes. Validation stops at the first failing field: its layout
 * gets a localized error, the shared dialog from DialogManager is closed after a short delay, and
 * the method returns without calling the callback. Each input it reaches also gets a listener that
 * clears its layout's error as soon as the text changes.
 */
package app.home

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputEditText
import com.hbb20.CountryCodePicker
import com.pritarel.ekoldriverapp.R
import app.ui.dialog.DialogManager
import dialog.FormField
import app.support.render.RoomDatabaseFactory
import java.util.regex.Pattern

class FormValidator(
    @JvmField val resourceProvider: RoomDatabaseFactory,
    mode: Int
) {

    fun validateFields(
        isLoginOrRegistration: Boolean,
        fields: Array<FormField>,
        onSuccess: () -> Unit
    ) {
        // Fields are checked in array order, so the error shown is on the earliest failing field.
        for (formField in fields) {
            val textInputLayout = formField.layout
            val inputField = formField.input
            // This is registered before the checks, so a field reached before a failure also has
            // its error cleared on the next edit.
            inputField.doAfterTextChanged { textInputLayout.isErrorEnabled = false }
            when (formField.type) {
                FieldValidationType.UserIdPassword -> {
                    if (inputField.text.toString().isEmpty()) {
                        textInputLayout.error =
                            resourceProvider.getLocalizedString(R.string.can_not_be_empty)
                        dismissDialogs(DialogManager.dialog)
                        return
                    }
                }

                FieldValidationType.Password -> {
                    if (inputField.text.toString().isEmpty()) {
                        textInputLayout.error =
                            resourceProvider.getLocalizedString(R.string.can_not_be_empty)
                        dismissDialogs(DialogManager.dialog)
                        return
                    }
                    // The pattern requires at least one digit, one lowercase and one uppercase
                    // letter, and 6 to 12 characters in total. For example, "abc123" fails because
                    // it has no uppercase letter, while "Abc123" passes.
                    if (!Pattern
                            .compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z]).{6,12}$")
                            .matcher(inputField.text.toString())
                            .matches()
                    ) {
                        // During login or registration, the message names user and password
                        // together rather than the password alone.
                        textInputLayout.error = if (isLoginOrRegistration) {
                            resourceProvider.getLocalizedString(R.string.username_or_password_not_valid)
                        } else {
                            resourceProvider.getLocalizedString(R.string.password_not_valid)
                        }
                        dismissDialogs(DialogManager.dialog)
                        return
                    }
                }

                FieldValidationType.RepeatPassword -> {
                    // other must be the first password's TextInputEditText, or the cast throws.
                    // The comparison is exact, with no trimming.
                    if (inputField.text.toString()
                            != (formField.other as TextInputEditText).text.toString()
                    ) {
                        textInputLayout.error =
                            resourceProvider.getLocalizedString(R.string.passwords_not_matched)
                        dismissDialogs(DialogManager.dialog)
                        return
                    }
                }

                FieldValidationType.Phone -> {
                    // The phone number is judged by the CountryCodePicker held in other, not by
                    // this field's text.
                    if (!(formField.other as CountryCodePicker).isValidFullNumber) {
                        textInputLayout.error =
                            resourceProvider.getLocalizedString(R.string.invalid_phone)
                        dismissDialogs(DialogManager.dialog)
                        return
                    }
                }

                else -> {}
            }
        }
        // This is reached only when no field returned early, including when fields is empty.
        onSuccess()
    }

    // Dismisses the dialog after one second if it is still showing.
    private fun dismissDialogs(dialog: Dialog?) {
        if (dialog != null && dialog.window != null && dialog.isShowing) {
            Handler(Looper.getMainLooper()).postDelayed({ dialog.dismiss() }, 1000L)
        }
    }
}
