/*
 * Holds state shared between the main activity and its screens: the use cases the activity drives,
 * LiveData streams for forms, events and navigation, and the department choices passed between
 * message screens. Creating it also starts an asynchronous Firebase instance-id fetch, whose
 * result goes to MainViewModelCallback.
 */
package com.pritarel.ekoldriverapp

import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.google.firebase.iid.FirebaseInstanceId
import com.pritarel.ekoldriverapp.data.usecase.AllFormsUseCase
import com.pritarel.ekoldriverapp.data.usecase.InternetUsageUseCase
import com.pritarel.ekoldriverapp.data.usecase.OneSignalUseCase
import app.di.MainViewModelCallback
import com.pritarel.ekoldriverapp.ui.messages.MessageDepartmentDataModel
import kotlinx.coroutines.flow.MutableSharedFlow
import java.util.ArrayList

class MainViewModel constructor(
    allFormsUseCase: AllFormsUseCase,
    oneSignalUseCase: OneSignalUseCase,
    internetUsageUseCase: InternetUsageUseCase
) : ViewModel() {

    /**
     * The activity sets this to true when it was opened with IS_FROM_NOTIFICATION and no target
     * ids; nothing here resets it.
     */
    var isFromNotification: Boolean = false
    val allFormsUseCase: AllFormsUseCase
    val oneSignalUseCase: OneSignalUseCase
    val internetUsageUseCase: InternetUsageUseCase
    val formsData: MutableLiveData<Any?>
    val messagesSelected: MutableLiveData<Any?>
    val uiEvent: MutableLiveData<Any?>
    val uiState: MutableLiveData<Any?>
    var formItems: ArrayList<Any>
    val actionData: MutableLiveData<Any?>
    /** Bottom navigation visibility: (tab position, visible). */
    val navVisibility = MutableLiveData<Pair<Int, Boolean>>()
    /** True while at least one loaded inbox message is unread. */
    val messageStatus = MutableLiveData<Boolean>()
    /** The department picked on the department screen, for the new message screen. */
    val messageDepartmentLive = MutableSharedFlow<MessageDepartmentDataModel>()
    /** The departments ticked on the department screen (DepartmentResponseHandler), for the new message screen. */
    @JvmField var selectedDepartments = ArrayList<AnswerModel>()

    /**
     * The constructor parameters are copied into read-only properties so callers reach each use
     * case through the view model.
     */
    init {
        this.allFormsUseCase = allFormsUseCase
        this.oneSignalUseCase = oneSignalUseCase
        this.internetUsageUseCase = internetUsageUseCase
        this.formsData = MutableLiveData()
        this.messagesSelected = MutableLiveData()
        this.uiEvent = MutableLiveData()
        this.uiState = MutableLiveData()
        this.formItems = ArrayList()
        this.actionData = MutableLiveData()
        // The fetch completes later in the task's callback; success passes the result to
        // MainViewModelCallback created with 1, and failure only prints the stack trace.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener { MainViewModelCallback(this, 1).invoke(it) }.addOnFailureListener { it.printStackTrace() }
    }
}
