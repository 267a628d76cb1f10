/*
 * Shows the items of one expense on a trip, using the trip number and expense id received as
 * navigation arguments. On view creation it wraps both values in a JWT request for the view
 * model's item-list use case and executes it. The returned items are copied into the view model's
 * expenseItems LiveData, and an observer turns that list into a recycler view adapter. Loading and
 * error LiveData drive a progress dialog and a snackbar. The image button opens the item add
 * screen with the same arguments plus sgc.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.GetExpenseItemListRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import dagger.hilt.android.AndroidEntryPoint
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.databinding.AttachmentListBaseBinding
import app.expense.ExpenseRowBinder
import app.ui.dialog.DialogManager
import com.pritarel.ekoldriverapp.data.response.ExpenseItems
import app.expense.ExpenseTripDetailFragmentArgs
import app.expense.ExpenseTripDetailFragmentBase
import app.expense.ExpenseTripDetailFragmentDirections
import app.navigation.CommonUtils.Companion.createRequestToken
import navigation.hide
import navigation.show
import navigation.showErrorSnackBar

@AndroidEntryPoint
class ExpenseTripDetailFragment : ExpenseTripDetailFragmentBase<AttachmentListBaseBinding>() {

    override fun getLayoutId() = R.layout.fragment_expense_trip_detail
    private val viewModel: ExpenseViewModel by viewModels()
    /**
     * Must carry tripNr, expenseId and sgc. The first two go into the request, and all three are
     * passed on to the add screen.
     */
    private val navArgs: ExpenseTripDetailFragmentArgs by navArgs()

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.show()
            toolbarTitleTextView.text = getString(R.string.trip_detail)
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning to this screen fetches the items again.
        viewModel.apply {
            val tripNr = navArgs.tripNr
            val id = navArgs.expenseId
            // Unlike the list screen, the body's data is this object rather than an empty string,
            // and it carries the trip and expense to look up.
            val requestBody = GetExpenseItemListRequestBody(
                tripNr = tripNr,
                expenseId = id
            )
            loading.value = true
            expenseItemListUseCase.getExpenseItemList(
                JwtRequestBody(
                    JwtData = createRequestToken(
                        BaseRequestBody(
                            sub = "GetExpenseItemList",
                            data = requestBody
                        )
                    )
                )
            )
            expenseItemListUseCase.execute(
                {
                    loading.value = false
                    // Items are copied into a fresh list, so a response without an entity or item
                    // list gives an empty list instead of null. The observer then still sets an
                    // adapter with zero rows, replacing any earlier one.
                    val expenseItemList: MutableList<ExpenseItems> = mutableListOf()
                    it?.entity?.expenseItems?.forEach { expenseItem ->
                        expenseItemList.add(expenseItem)
                    }
                    expenseItems.value = expenseItemList
                },
                {
                    loading.value = false
                    errorMessage.value = it.message
                }
            )
        }
        viewModel.expenseItems.observe(viewLifecycleOwner) {
            // The check makes sure the value is a list before the unchecked cast to a list of
            // ExpenseItems, each shown in an item_expense_trip_detail row.
            if (it != null && it is MutableList<*>) {
                binding.listRecyclerView.adapter = MultiTypeAdapter(it as MutableList<ExpenseItems>).apply {
                    itemTypes.put(ExpenseItems::class.java, AdapterItem(R.layout.item_expense_trip_detail, null).apply { onBind = ExpenseRowBinder.itemRow })
                }
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            // Null or false hides the dialog.
            if (it != null && it as Boolean) {
                DialogManager.show(requireContext())
            } else {
                DialogManager.hide()
            }
        }
        viewModel.errorMessage.observe(viewLifecycleOwner) {
            // A null failure message shows nothing.
            if (it != null && it is String) {
                binding.root.showErrorSnackBar(it)
            }
        }
        // Reuses the same trip number and expense id for the item add screen, so it opens for
        // the trip shown here.
        binding.imageView.setOnClickListener {
            findNavController().navigate(
                ExpenseTripDetailFragmentDirections.Companion.actionExpenseTripDetailFragmentToExpenseItemAddFragment(
                    navArgs.tripNr, navArgs.expenseId, navArgs.sgc
                )
            )
        }
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
