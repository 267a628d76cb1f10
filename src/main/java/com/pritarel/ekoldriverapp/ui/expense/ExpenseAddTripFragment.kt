/*
 * Attaches an expense, identified by the expenseId navigation argument, to a trip. When the view
 * is created it requests the unattached expense trips and subscribes ExpenseAddTripHandler
 * observers to the view model's expense types, loading, attach result, error and success streams.
 * The action button sends the attach request for the trip held in expenseDetails. Both requests
 * follow the same order: build a BaseRequestBody, wrap it with createRequestToken in a
 * JwtRequestBody, pass it to the use case, then call execute with view model callbacks.
 */
package com.pritarel.ekoldriverapp.ui.expense

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import adapter.MultiTypeAdapter

import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ProcessAttachExpenseToTripRequestBody
import com.pritarel.ekoldriverapp.data.response.ExpenseDetails

import app.databinding.RecyclerButtonBinding

import app.expense.ExpenseAddTripFragmentArgs
import app.expense.ExpenseAddTripFragmentBase
import app.expense.ExpenseAddTripHandler
import app.expense.ExpenseViewModelCallback

import app.navigation.CommonUtils.Companion.createRequestToken
import app.navigation.showView

class ExpenseAddTripFragment : ExpenseAddTripFragmentBase<RecyclerButtonBinding>()  {

    override fun getLayoutId(): Int {
        return R.layout.fragment_expense_add_trip
    }

    @JvmField var photoAdapter: MultiTypeAdapter? = null
    /**
     * Trip to attach the expense to; its tripCode, trailerPlateNr and sgc fill the attach request.
     * While it is null, the action button does nothing.
     */
    @JvmField var expenseDetails: ExpenseDetails? = null

    override fun initToolbar() {
        with(binding.toolbar) {
            toolbarTitleTextView.showView()
            toolbarTitleTextView.text = getString(R.string.add_trip)
            toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Scoped to this fragment by viewModels(), so it outlives the view. Each time the view is
     * recreated, onViewCreated runs again and reissues the trip request.
     */
    val viewModel: ExpenseViewModel by viewModels()
    val args: ExpenseAddTripFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside apply, this is the view model, so callbacks 10 and 11 report back to it. Loading
        // is set to true before the request starts.
        viewModel.apply {
            loading.value = true
            val requestBody = BaseRequestBody(data = "", sub = "GetUnattachedExpenseTrips")
            val jwtRequestBody = JwtRequestBody(createRequestToken(requestBody))
            viewModel.unattachedExpenseTripsUseCase.getUnattachedExpenseTrips(jwtRequestBody)

            viewModel.unattachedExpenseTripsUseCase.execute(
                onSuccess = ExpenseViewModelCallback(this, 10),
                onError = ExpenseViewModelCallback(this, 11)
            )
        }

        // Each observer is bound to viewLifecycleOwner, so it stops receiving values once this
        // view is destroyed.
        viewModel.expenseTypes.observe(viewLifecycleOwner, ExpenseAddTripHandler(this, 2))
        viewModel.loading.observe(viewLifecycleOwner, ExpenseAddTripHandler(this, 3))
        viewModel.attachResult.observe(viewLifecycleOwner, ExpenseAddTripHandler(this, 4))
        viewModel.errorMessage.observe(viewLifecycleOwner, ExpenseAddTripHandler(this, 5))
        viewModel.successMessage.observe(viewLifecycleOwner, ExpenseAddTripHandler(this, 6))

        // Attaches the expense to the selected trip; the result and failure reach attachResult and
        // errorMessage through the view model callback.
        binding.actionButton.setOnClickListener {
            expenseDetails?.let { trip ->
                viewModel.loading.value = true
                // The expense id comes from the navigation arguments, not from the selected trip.
                val body = ProcessAttachExpenseToTripRequestBody(trip.tripCode, trip.trailerPlateNr, trip.sgc, args.expenseId)
                viewModel.attachExpenseToTripUseCase.processAttachExpenseToTrip(
                    JwtRequestBody(createRequestToken(BaseRequestBody(data = body, sub = "ProcessAttachExpenseToTrip")))
                )
                viewModel.attachExpenseToTripUseCase.execute(
                    onSuccess = ExpenseViewModelCallback(viewModel, 14),
                    onError = ExpenseViewModelCallback(viewModel, 15)
                )
            }
        }
    }
}
