/*
 * Shows one expense, chosen by the expenseId navigation argument. On view creation it wraps that
 * id in GetExpenseDetailsRequestBody, BaseRequestBody and JwtRequestBody, and runs
 * expenseDetailsUseCase with view model callbacks 4 and 5. ExpenseDetailsObserver instances watch
 * the trip list, loading and error streams. The id itself is written to the screen at once,
 * without waiting for the response.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.GetExpenseDetailsRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody

import app.databinding.ExpenseDetailBinding

import app.expense.ExpenseDetailsClickListener
import app.expense.ExpenseDetailsFragmentArgs
import app.expense.ExpenseDetailsFragmentBase
import app.expense.ExpenseDetailsObserver
import app.expense.ExpenseViewModelCallback

import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.showView

class ExpenseDetailsFragment : ExpenseDetailsFragmentBase<ExpenseDetailBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_expense_detail
    }

    override fun initToolbar() {
        with(binding.toolbarBinding) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.expense_details)
            // The back button here and the icon below both use ExpenseDetailsClickListener; codes
            // 0 and 1 tell them apart.
            toolbar.setNavigationOnClickListener(ExpenseDetailsClickListener(this@ExpenseDetailsFragment, 0))
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    val viewModel: ExpenseViewModel by viewModels()
    val args: ExpenseDetailsFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Inside apply, this is the view model, which the success and failure callbacks receive.
        viewModel.apply {
            loading.value = true
            val requestBody = BaseRequestBody(
                data = GetExpenseDetailsRequestBody(args.expenseId), sub = "GetExpenseDetails"
            )
            val jwtRequestBody = JwtRequestBody(createRequestToken(requestBody))
            viewModel.expenseDetailsUseCase.getExpenseDetails(jwtRequestBody)

            viewModel.expenseDetailsUseCase.execute(
                onSuccess = ExpenseViewModelCallback(this, 4),
                onError = ExpenseViewModelCallback(this, 5)
            )
        }


        // Observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // registered again when it is recreated.
        viewModel.tripList.observe(viewLifecycleOwner, ExpenseDetailsObserver(this, 1))
        viewModel.loading.observe(viewLifecycleOwner, ExpenseDetailsObserver(this, 2))
        viewModel.errorMessage.observe(viewLifecycleOwner, ExpenseDetailsObserver(this, 3))

        // The id is shown as soon as the view exists, so it is visible even if the details request
        // fails.
        binding.tripNrTextView.text =  args.expenseId.toString()
        binding.iconImageView.setOnClickListener(ExpenseDetailsClickListener(this, 1))


    }
}
