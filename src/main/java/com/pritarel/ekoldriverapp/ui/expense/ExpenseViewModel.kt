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

/**
 * Shared state for the expense screens; each fragment gets its own instance through by
 * viewModels(), so values are not shared between screens.
 */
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
     * Every LiveData is typed Any? so observers must check the type and cast before use.
     */
    val loading: MutableLiveData<Any?> = MutableLiveData()
    val expenseList: MutableLiveData<Any?> = MutableLiveData()
    val tripList: MutableLiveData<Any?> = MutableLiveData()
    val allExpenses: MutableLiveData<Any?> = MutableLiveData()
    val expenseTypes: MutableLiveData<Any?> = MutableLiveData()
    val expenseItems: MutableLiveData<Any?> = MutableLiveData()
    val addExpenseValues: MutableLiveData<Any?> = MutableLiveData()
    val addExpenseResult: MutableLiveData<Any?> = MutableLiveData()
    val attachResult: MutableLiveData<Any?> = MutableLiveData()
    val attachmentResult: MutableLiveData<Any?> = MutableLiveData()
    val errorMessage: MutableLiveData<Any?> = MutableLiveData()
    val successMessage: MutableLiveData<Any?> = MutableLiveData()
    /**
     * A plain list, not LiveData: adding to it notifies no one, and it is read only when the
     * expense list observer rebuilds its adapter.
     */
    val pendingItems: ArrayList<Any> = ArrayList()

}
