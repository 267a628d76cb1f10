/*
 * Builds the navigation action from the forms list to the form detail screen. Each time
 * `arguments` is read, it packs the form and its text and flag values into a new Bundle.
 * `actionId` names the navigation action, and `toString` lists every property.
 */
package app.nav.forms

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.response.Form
import java.io.Serializable

data class FormDetailDirections(
    val form: Form,
    val language: String,
    val formName: String,
    val formDate: String,
    val isPastForm: Boolean,
    val formDescription: String
) : NavDirections {
    override val arguments: Bundle get() {
        val bundle = Bundle()
        // The check runs on Form's class at runtime. If Form implements both interfaces, it is
        // stored as Parcelable. If it implements neither, reading `arguments` throws, and so does
        // navigating.
        if (Parcelable::class.java.isAssignableFrom(Form::class.java)) {
            bundle.putParcelable("form", form as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Form::class.java)) {
            bundle.putSerializable("form", form as Serializable)
        } else {
            throw UnsupportedOperationException(
                Form::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        bundle.putString("language", language)
        bundle.putString("formName", formName)
        bundle.putBoolean("isPastForm", isPastForm)
        bundle.putString("formDate", formDate)
        bundle.putString("formDescription", formDescription)
        return bundle;
    }

    override val actionId: Int get() = R.id.action_formsFragment_to_formDetailFragment

    /**
     * The text names the action it carries rather than this class.
     */
    override fun toString(): String =
        "ActionFormsFragmentToFormDetailFragment(form=$form, language=$language, formName=$formName, " +
            "formDate=$formDate, isPastForm=$isPastForm, formDescription=$formDescription)"
}
