package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.SendMessageRequestBody
import app.navigation.CommonUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import com.blankj.utilcode.util.SPUtils
import com.pritarel.ekoldriverapp.base.BaseResponse

class PendingMessageViewModel(val serviceInterface: ServiceInterface) : ViewModel() {

    val pendingMessages = MutableLiveData<Any>()
    val sendResult = MutableLiveData<Any>()

    /**
     * Send each pending message via the API.
     */
    fun sendMessages(messages: List<SendMessageRequestBody>?) {
        // Nothing is queued or retried when offline; the messages are simply not sent on this
        // call.
        if (CommonUtils.isNetworkAvailable().not()) return

        // A null or empty list returns before any request or combined call is built.
        if (messages.isNullOrEmpty()) return

        val observables = ArrayList<Observable<*>>()
        for (msg in messages) {
            // Every message is wrapped in its own ReplyMessage request, so N messages give N
            // calls.
            val body = BaseRequestBody(data = msg, sub = "ReplyMessage")
            val jwtBody = JwtRequestBody(CommonUtils.createRequestToken(body))
            observables.add(serviceInterface.sendObservableMessage(jwtBody).cast(Any::class.java).onErrorReturnItem(Unit))
        }

        // The calls are combined and only the success result reaches sendResult; a failed call
        // counts as a message not taken. The answers come in the order of the messages: those
        // the server took leave the pending list, and the result says whether any did.
        Observable.zip(observables) { answers ->
            val sent = messages.filterIndexed { i, _ -> (answers[i] as? BaseResponse<*>)?.success == true }
            val pending = CommonUtils.getPendingMessages().orEmpty().filterNot { it in sent }
            SPUtils.getInstance("").put("PENDING_MESSAGE_LIST", CommonUtils.toJson(pending), false)
            sent.isNotEmpty()
        }.observeOn(AndroidSchedulers.mainThread()).subscribe({ response ->
            sendResult.value = response
        }, { })
    }
}
