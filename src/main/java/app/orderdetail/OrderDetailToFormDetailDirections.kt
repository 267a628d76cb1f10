/*
 * Carries the arguments for one navigation action from the order detail screen to the form detail
 * screen. The navigation component reads actionId to pick the route and arguments to get the
 * values, and the Bundle is built fresh on each read from the seven constructor values plus two
 * fixed fields. equals, hashCode and toString cover all nine values, so two directions with the
 * same arguments compare equal.
 */
package app.orderdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.response.Form
import java.io.Serializable

class OrderDetailToFormDetailDirections(
    val form: Form,
    val language: String,
    val formName: String,
    val stepCode: String,
    val stepOrder: Int,
    val workOrderId: Int,
    val formDescription: String,
) : NavDirections {
    /**
     * formDate and isPastForm are not constructor parameters, so every instance sends the empty
     * string and false under these keys.
     */
    val formDate: String = ""
    val isPastForm: Boolean = false

    override val actionId: Int = R.id.action_orderDetailFragment_to_formDetailFragment

    @Suppress("CyclomaticComplexMethod")
    override val arguments: Bundle
        get() =
            Bundle().also {
                // The check looks at the Form class, not the instance. When Form implements both
                // interfaces, Parcelable wins, so the receiver must read "form" as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(Form::class.java)) {
                    it.putParcelable("form", form as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Form::class.java)) {
                    it.putSerializable("form", form as Serializable)
                } else {
                    // This throws on each read of arguments, not at construction, so a Form type
                    // of the wrong kind only fails when navigation happens.
                    throw UnsupportedOperationException("${Form::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // The destination finds each value only under these exact keys, so a key renamed
                // on one side alone leaves that argument missing.
                it.putString("language", language)
                it.putString("formName", formName)
                it.putString("stepCode", stepCode)
                it.putInt("stepOrder", stepOrder)
                it.putInt("workOrderId", workOrderId)
                it.putString("formDate", formDate)
                it.putBoolean("isPastForm", isPastForm)
                it.putString("formDescription", formDescription)
            }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrderDetailToFormDetailDirections) return false

        if (form != other.form) return false
        if (language != other.language) return false
        if (formName != other.formName) return false
        if (formDate != other.formDate) return false
        if (stepCode != other.stepCode) return false
        if (stepOrder != other.stepOrder) return false
        if (workOrderId != other.workOrderId) return false
        if (isPastForm != other.isPastForm) return false
        if (formDescription != other.formDescription) return false

        return true
    }

    /**
     * This is a 31-multiplier fold over the fields in the same order as equals. The Int fields are
     * added as they are and isPastForm as 1 or 0, and overflow wraps silently in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = form.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + formName.hashCode()
        result = 31 * result + formDate.hashCode()
        result = 31 * result + stepCode.hashCode()
        result = 31 * result + stepOrder
        result = 31 * result + workOrderId
        result = 31 * result + (if (isPastForm) 1 else 0)
        result = 31 * result + formDescription.hashCode()
        return result
    }

    /**
     * The label printed is ActionOrderDetailFragmentToFormDetailFragment, not the class name, so
     * log searches must use that string.
     */
    override fun toString(): String =
        "ActionOrderDetailFragmentToFormDetailFragment(form=$form, language=$language, formName=$formName, " +
            "formDate=$formDate, stepCode=$stepCode, stepOrder=$stepOrder, workOrderId=$workOrderId, " +
            "isPastForm=$isPastForm, formDescription=$formDescription)"
}
