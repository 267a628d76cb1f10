/*
 * Navigation directions that carry a selection question from the form detail screen to the
 * multi-selection screen, using one fixed action id. The arguments bundle is rebuilt on each read
 * and stores the question under the key "question", as Parcelable if possible and otherwise as
 * Serializable. Two instances are equal only when their questions are equal, and the hash follows
 * the question.
 */
package app.formdetail.binding

import android.os.Bundle
import android.os.Parcelable
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel
import java.io.Serializable
import androidx.navigation.NavDirections

class FormDetailToMultiSelectionAction(
    val question: SelectionQuestionModel
) : NavDirections {

    val actionResId: Int = R.id.action_formDetailFragment_to_multiSelectionFragment

    override val actionId: Int get() = actionResId

    override val arguments: android.os.Bundle get() {
        val bundle = android.os.Bundle()
        
        if (Parcelable::class.java.isAssignableFrom(SelectionQuestionModel::class.java)) {
            bundle.putParcelable("question", question as Parcelable)
        } else if (java.io.Serializable::class.java.isAssignableFrom(SelectionQuestionModel::class.java)) {
            bundle.putSerializable("question", question as java.io.Serializable)
        } else {
            // This is thrown when arguments is read, not at construction, if the question type
            // supports neither form.
            throw UnsupportedOperationException(SelectionQuestionModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        
        return bundle
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is FormDetailToMultiSelectionAction -> false
            question != other.question -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        return question.hashCode()
    }

    override fun toString(): String {
        return "ActionFormDetailFragmentToMultiSelectionFragment(question=$question)"
    }
}
