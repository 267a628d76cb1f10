package callbacks

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.databinding.FormBinding
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment

/**
 * Callbacks of the add-expense-item screen that [target] and [kind] pick: kind 9 (target the
 * fragment) takes the camera screen's result, kind 10 (target the form's binding) follows the soft
 * keyboard.
 */
class ScreenCallback(private val target: Any, private val kind: Int) :
    ActivityResultCallback<ActivityResult>, (Boolean) -> Unit {

    override fun onActivityResult(result: ActivityResult) {
        val fragment = target as ExpenseItemAddFragment
        // Only an OK result with an "imagePath" extra adds a photo; pageIndex counts it.
        if (result.resultCode == Activity.RESULT_OK) {
            val path = result.data?.getStringExtra("imagePath") ?: return
            fragment.viewModel.pendingItems.add(PhotoModel(path))
            fragment.pageIndex++
            fragment.photoAdapter.notifyDataSetChanged()
        }
    }

    /** The save button steps aside while the keyboard is open. */
    override fun invoke(keyboardOpen: Boolean) {
        (target as FormBinding).sendButton.visibility = if (keyboardOpen) View.GONE else View.VISIBLE
    }
}
