/*
 * Navigation directions from the past-forms screen to the form detail screen: actionId names the
 * action, and each read of arguments builds a new Bundle holding the form and the four other
 * values under fixed keys.
 */
package gardavan

import android.os.Bundle
import android.os.Parcelable
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.response.Form
import java.io.Serializable
import androidx.navigation.NavDirections

data class ActionPastFormsToFormDetail(
    val form: Form,
    val language: String,
    val formName: String,
    val formDate: String,
    val isPastForm: Boolean
) : NavDirections {
    override val actionId = R.id.action_pastFormsFragment_to_formDetailFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check runs on the Form class, not the instance: the form is stored as Parcelable
            // if Form implements it, else as Serializable, and if Form is neither, reading
            // arguments throws UnsupportedOperationException.
            if (Parcelable::class.java.isAssignableFrom(Form::class.java)) {
                result.putParcelable("form", this.form as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(Form::class.java)) {
                    throw UnsupportedOperationException("${Form::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("form", this.form as Serializable)
            }
            result.putString("language", language)
            result.putString("formName", formName)
            result.putBoolean("isPastForm", isPastForm)
            result.putString("formDate", formDate)
            return result
        }

    /**
     * The label here differs from the class name, while equals and hashCode come from the data
     * class over all five constructor values.
     */
    override fun toString(): String =
        "ActionPastFormsFragmentToFormDetailFragment(form=$form, language=$language, formName=$formName, " +
            "formDate=$formDate, isPastForm=$isPastForm)"
}
