/*
 * Handles taps on the expense-item form, and actionType decides what a tap does. Values 0, 1 and 2
 * open a search dialog over payment modes, country-filtered expense types or currencies, each
 * paired with a FieldSelectionCallback carrying the same index. Any other value checks the form
 * and submits it. To submit, it compresses the view model's pending photos into
 * fragment.photoFileList, builds a request body from the form fields and the fragment's args, and
 * hands a token-wrapped request to the view model's add-expense use case with two result
 * callbacks.
 */
package app.expense

import android.view.View
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.enums.BottomSheetType
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAddExpenseItemRequestBody
import com.pritarel.ekoldriverapp.ui.expense.ExpenseItemAddFragment
import app.databinding.FormBinding
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel
import app.navigation.CommonUtils.Companion.compressPhotos
import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.CommonUtils.Companion.showSearchDialog

class ExpenseItemAddClickListener2(
    val binding: FormBinding,
    val fragment: ExpenseItemAddFragment,
    val actionType: Int
) : View.OnClickListener {

    /**
     * Takes the same three values with the fragment first and delegates to the primary
     * constructor, so both argument orders build an identical listener.
     */
    constructor(fragment: ExpenseItemAddFragment, binding: FormBinding, actionType: Int) :
            this(binding, fragment, actionType)

    override fun onClick(v: View?) {
        when (actionType) {
            // The dialog starts from the current text of phoneEditText and gets a mutable copy of
            // paymentModeList, so changes the dialog makes do not touch the fragment's list.
            0 -> showSearchDialog(
                fragment.requireContext(),
                binding.phoneEditText.text.toString(),
                fragment.paymentModeList.toMutableList(),
                FieldSelectionCallback(binding, 0)
            )

            1 -> {
                val country = binding.phoneEditText.text.toString()
                // Expense types are filtered by the country in phoneEditText, so an empty value
                // would leave an empty list and the sheet is shown instead.
                if (country.isEmpty())
                    fragment.showBottomSheetMessage("Lütfen bir ülke seçiniz", BottomSheetType.NEGATIVE)
                else
                    showSearchDialog(fragment.requireContext(), binding.amountEditText.text.toString(),
                        fragment.expenseTypeList.filter {
                            // Only types whose filterValue equals the entered text exactly, with
                            // case counted, are offered; for example, a type with filterValue "DE"
                            // is hidden when the field holds "de".
                            it.filterValue == country
                        }.toMutableList(), FieldSelectionCallback(binding, 1))
            }

            // Unlike the other two dialogs, this one receives the fragment's currencyList itself
            // rather than a toMutableList copy.
            2 -> showSearchDialog(fragment.requireContext(), binding.emailEditText.text.toString(),
                fragment.currencyList, FieldSelectionCallback(binding, 2))

            else -> {
                // Checks run in a fixed order and stop at the first failure: country, expense
                // type, date, amount, amount format against costFieldRegex, then currency. Only
                // one message shows per tap, and nothing is sent until every check passes. Each
                // empty-field message joins the field's label string to the can_not_be_empty
                // string with a single space.
                if (binding.phoneEditText.text.toString().isEmpty())
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.country) + " " + fragment.getString(R.string.can_not_be_empty),
                        BottomSheetType.NEGATIVE
                    )
                else if (binding.amountEditText.text.toString().isEmpty())
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.expense_type) + " " + fragment.getString(R.string.can_not_be_empty),
                        BottomSheetType.NEGATIVE
                    )
                else if (binding.noteEditText.text.toString().isEmpty())
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.expense_date) + " " + fragment.getString(R.string.can_not_be_empty),
                        BottomSheetType.NEGATIVE
                    )
                else if (binding.addressEditText.text.toString().isEmpty())
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.amount) + " " + fragment.getString(R.string.can_not_be_empty),
                        BottomSheetType.NEGATIVE
                    )
                else if (!binding.addressEditText.text.toString()
                        .matches(fragment.costFieldRegex.toRegex())
                ) fragment.showBottomSheetMessage(
                    fragment.costFieldRegexMessage,
                    BottomSheetType.NEGATIVE
                )
                else if (binding.emailEditText.text.toString().isEmpty())
                    fragment.showBottomSheetMessage(
                        fragment.getString(R.string.currency) + " " + fragment.getString(R.string.can_not_be_empty),
                        BottomSheetType.NEGATIVE
                    )
                else {
                    // pendingItems must really be an ArrayList of PhotoModel, or the cast throws
                    // ClassCastException. The compressed list replaces photoFileList, and the body
                    // is given the names from that compressed list.
                    fragment.photoFileList =
                        compressPhotos(fragment.requireContext(), fragment.viewModel.pendingItems as ArrayList<PhotoModel>)
                    val model = fragment.viewModel
                    val body = ProcessAddExpenseItemRequestBody(
                        binding.nameEditText.text.toString(),
                        fragment.photoFileList.map { it.name },
                        binding.phoneEditText.text.toString(),
                        binding.amountEditText.text.toString(),
                        binding.emailEditText.text.toString(),
                        binding.addressEditText.text.toString().replace(",",".").toDouble(),
                        binding.addressEditText.text.toString(),
                        binding.noteEditText.text.toString(),
                        fragment.args.expenseId,
                        fragment.args.tripNr
                    )
                    // Loading is raised before the request is built and sent.
                    model.loading.value = true
                    // The body is wrapped in a BaseRequestBody with sub "ProcessAddExpenseItem"
                    // and turned into a token by createRequestToken. The use case then gets this
                    // request before execute is called, with ExpenseViewModelCallback indexes 12
                    // and 13 as its two callbacks.
                    val request = JwtRequestBody(
                        createRequestToken(BaseRequestBody(data = body, sub = "ProcessAddExpenseItem"))
                    )
                    model.processAddExpenseItemUseCase.processAddExpenseItem(request)
                    model.processAddExpenseItemUseCase.execute(
                        ExpenseViewModelCallback(model, 12),
                        ExpenseViewModelCallback(model, 13)
                    )
                }
            }
        }
    }
}
