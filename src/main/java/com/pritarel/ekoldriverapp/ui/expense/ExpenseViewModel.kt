/*
 * Holds the state of an expense screen and the use cases it calls, and each fragment gets its own
 * instance. Hilt injects nine use cases, exposed as public properties so the fragments build
 * requests and call execute on them directly. Each callback writes its result into one of these
 * LiveData fields. All fields are typed Any?, so every observer must check or cast the value it
 * gets.
 */
package com.pritarel.ekoldriverapp.ui.expense

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.usecase.AttachmentUseCase
import com.pritarel.ekoldriverapp.data.usecase.ExpenseDetailsUseCase
import com.pritarel.ekoldriverapp.data.usecase.GetAddExpenseItemValuesUseCase
import com.pritarel.ekoldriverapp.data.usecase.GetAllExpensesUseCase
import com.pritarel.ekoldriverapp.data.usecase.GetExpenseItemListUseCase
import com.pritarel.ekoldriverapp.data.usecase.GetExpenseListUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAddExpenseItemUseCase
import com.pritarel.ekoldriverapp.data.usecase.ProcessAttachExpenseToTripUseCase
import com.pritarel.ekoldriverapp.data.usecase.UnattachedExpenseTripsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ExpenseViewModel @Inject constructor(
    val expenseListUseCase: GetExpenseListUseCase,
    val expenseDetailsUseCase: ExpenseDetailsUseCase,
    val attachExpenseToTripUseCase: ProcessAttachExpenseToTripUseCase,
    val unattachedExpenseTripsUseCase: UnattachedExpenseTripsUseCase,
    val expenseItemListUseCase: GetExpenseItemListUseCase,
    val allExpensesUseCase: GetAllExpensesUseCase,
    val addExpenseItemValuesUseCase: GetAddExpenseItemValuesUseCase,
    val processAddExpenseItemUseCase: ProcessAddExpenseItemUseCase,
    val attachmentUseCase: AttachmentUseCase
) : ViewModel() {
    /**
     * Holds a Boolean, set true before a request and false in both callbacks.
     */
    @JvmField val loading: MutableLiveData<Any?> = MutableLiveData()
    /**
     * A list of Expense, or null when the response carried none.
     */
    @JvmField val expenseList: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val tripList: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val allExpenses: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val expenseTypes: MutableLiveData<Any?> = MutableLiveData()
    /**
     * A MutableList of ExpenseItems after a successful fetch, empty when the response had none.
     */
    @JvmField val expenseItems: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val addExpenseValues: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val addExpenseResult: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val attachResult: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val attachmentResult: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val errorMessage: MutableLiveData<Any?> = MutableLiveData()
    @JvmField val successMessage: MutableLiveData<Any?> = MutableLiveData()
    /**
     * A plain list, not LiveData, so changing it notifies no observer. The list fragment reads it
     * only when expenseList emits, casting each entry to Expense.
     */
    @JvmField val pendingItems: ArrayList<Any> = ArrayList()

}
