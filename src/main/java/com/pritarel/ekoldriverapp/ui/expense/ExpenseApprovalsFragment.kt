/*
 * Loads all expenses and hands them to ExpenseApprovalsHandler for display. On view creation it
 * raises loading and sends a GetAllExpenses request, with an empty data payload, through
 * allExpensesUseCase. It then registers observers for the expense list, loading and error streams,
 * each told apart by its code.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody

import app.databinding.MessageRecyclerBaseBinding

import app.expense.ExpenseApprovalsHandler
import app.expense.ExpenseApprovalsFragmentBase
import app.expense.ExpenseViewModelCallback

import listeners.NavigationClickListener

import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.showView

class ExpenseApprovalsFragment : ExpenseApprovalsFragmentBase<MessageRecyclerBaseBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_expense_approvals
    }


    override fun initToolbar() {
        with(binding.toolbar) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.expense_approvals)
            // The back action goes through NavigationClickListener with code 7 rather than
            // navigating up directly.
            toolbar.setNavigationOnClickListener(NavigationClickListener(this@ExpenseApprovalsFragment, 7))
        }
    }

    companion object

    val viewModel: ExpenseViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The request is sent before the observers below are registered. LiveData still hands the
        // latest value to a lifecycle-bound observer once it becomes active.
        viewModel.apply {
            loading.value = true
            val requestBody = BaseRequestBody(data = "", sub = "GetAllExpenses")
            val jwtRequestBody = JwtRequestBody(createRequestToken(requestBody))
            viewModel.allExpensesUseCase.getAllExpenses(jwtRequestBody)

            viewModel.allExpensesUseCase.execute(
                onSuccess = ExpenseViewModelCallback(this, 2),
                onError = ExpenseViewModelCallback(this, 3)
            )
        }


        // All three observers share one handler class; codes 0, 1 and 2 decide which stream each
        // one handles.
        viewModel.allExpenses.observe(viewLifecycleOwner, ExpenseApprovalsHandler(this, 0))
        viewModel.loading.observe(viewLifecycleOwner, ExpenseApprovalsHandler(this, 1))
        viewModel.errorMessage.observe(viewLifecycleOwner, ExpenseApprovalsHandler(this, 2))
    }
}
