package app.expense

import app.databinding.FormBinding
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel
import search.SearchSelectionListener

/**
 * Puts the row picked in the add-expense-item form's selection dialog into its field: [kind] 0 the
 * country, 1 the expense type, any other kind the currency.
 */
class FieldSelectionCallback(private val binding: FormBinding, private val kind: Int) : SearchSelectionListener {
    override fun invoke(item: Any) {
        val name = (item as ExpenseModel).name
        when (kind) {
            0 -> binding.phoneEditText.setText(name)
            1 -> binding.amountEditText.setText(name)
            else -> binding.emailEditText.setText(name)
        }
    }
}
