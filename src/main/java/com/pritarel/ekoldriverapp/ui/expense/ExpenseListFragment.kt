/*
 * Loads the expense list when the view is created and shows it in a recycler view. The view
 * model's use case gets a JWT-wrapped request and is then executed, and its two callbacks write
 * into the view model's LiveData. Observers here turn that LiveData into a progress dialog, an
 * adapter and a snackbar. Loading is set before the request and cleared in both callbacks, so the
 * dialog hides on success and on failure.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import dagger.hilt.android.AndroidEntryPoint
import adapter.AdapterItem
import adapter.MultiTypeAdapter
import app.databinding.ExpenseListBaseBinding
import app.expense.ExpenseListHandler
import app.expense.ExpenseRowBinder
import app.ui.dialog.DialogManager
import com.pritarel.ekoldriverapp.data.response.Expense
import app.expense.ExpenseListFragmentBase
import app.navigation.CommonUtils.Companion.createRequestToken
import navigation.hide
import navigation.show
import navigation.showErrorSnackBar

@AndroidEntryPoint
class ExpenseListFragment : ExpenseListFragmentBase<ExpenseListBaseBinding>() {

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation but is not shared
     * with the trip detail screen.
     */
    private val viewModel: ExpenseViewModel by viewModels()
    override fun getLayoutId() = R.layout.fragment_expense_list

    override fun initToolbar() {
        binding.toolbar.apply {
            toolbarTitleTextView.show()
            toolbarTitleTextView.text = getString(R.string.expense_list)
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation. The LiveData keeps its last value, so a returning view
        // first gets the old list and then the fresh one.
        viewModel.apply {
            loading.value = true
            val requestBody = JwtRequestBody(
                createRequestToken(
                    BaseRequestBody(
                        data = "",
                        sub = "GetExpenseList"
                    )
                )
            )
            expenseListUseCase.getExpenseList(requestBody)
            expenseListUseCase.execute(
                {
                    loading.value = false
                    // A missing entity or expense list stores null, which the observer skips, so
                    // any earlier adapter stays in place.
                    expenseList.value = it?.entity?.expenses
                },
                {
                    loading.value = false
                    errorMessage.value = it.message
                }
            )
        }
        viewModel.expenseList.observe(viewLifecycleOwner) {
            if (it != null && it is List<*>) {
                // Builds a new mutable copy so the LiveData's list is left unchanged, then appends
                // pendingItems after the fetched rows. With 3 fetched and 2 pending, the adapter
                // shows 5 rows with the pending ones last. Every pending item must be an Expense,
                // or the cast throws.
                binding.recyclerView.adapter = MultiTypeAdapter((it as List<Expense>).toMutableList().apply {
                    viewModel.pendingItems.forEach { item ->
                        add(item as Expense)
                    }
                }).apply {
                    // Rows are bound by the expense row binder; a tap opens the expense's details.
                    itemTypes.put(Expense::class.java, AdapterItem(R.layout.item_expense_list, null).apply {
                        onBind = ExpenseRowBinder.expenseRow
                        onClick = ExpenseListHandler(this@ExpenseListFragment, 0)
                    })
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
            // A null failure message shows no snackbar.
            if (it != null && it is String) {
                binding.root.showErrorSnackBar(it)
            }
        }
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
