package com.pritarel.ekoldriverapp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import com.google.firebase.c_2
import com.google.firebase.iid.FirebaseInstanceId
import com.pritarel.ekoldriverapp.data.usecase.AllFormsUseCase
import com.pritarel.ekoldriverapp.data.usecase.InternetUsageUseCase
import com.pritarel.ekoldriverapp.data.usecase.OneSignalUseCase
import listeners.OnSuccessHandler
import mainhost.WorkOrderHandler
import java.util.ArrayList

/**
 * Holds the use cases and LiveData shared by the activity and its fragments, so state survives
 * configuration changes.
 */
class MainViewModel constructor(
    allFormsUseCase: AllFormsUseCase,
    oneSignalUseCase: OneSignalUseCase,
    internetUsageUseCase: InternetUsageUseCase
) : ViewModel() {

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
        // The instance id is requested once, when the view model is created, and the result is
        // delivered asynchronously to the work order handler; a failure goes to the separate
        // failure listener.
        FirebaseInstanceId.getInstance().getInstanceId().addOnSuccessListener(OnSuccessHandler(1, WorkOrderHandler(this, 1))).addOnFailureListener(c_2(13))
    }
}
