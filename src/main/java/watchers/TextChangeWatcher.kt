package watchers

import android.text.Editable
import android.text.TextWatcher
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment

/**
 * Watcher of the add-expense-item form's amount ([kind] 3): while typing, an amount that does not
 * match the server's cost pattern shows the pattern's message on the field.
 */
class TextChangeWatcher(private val fragment: ExpenseItemAddFragment, private val kind: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString().orEmpty()
        fragment.binding.addressEditText.error =
            if (text.isEmpty() || text.matches(fragment.costFieldRegex.toRegex())) null
            else fragment.costFieldRegexMessage
    }
}
