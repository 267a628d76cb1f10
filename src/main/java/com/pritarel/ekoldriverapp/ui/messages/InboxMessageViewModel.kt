package com.pritarel.ekoldriverapp.ui.messages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MediatorLiveData
import app.navigation.CommonUtils.Companion.createRequestToken
import app.support.render.RoomDatabaseFactory
import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.ReadMessageRequestBody
import com.pritarel.ekoldriverapp.data.response.MessagesResponse
import com.pritarel.ekoldriverapp.data.usecase.GetMessagesByIdUseCase
import com.pritarel.ekoldriverapp.data.usecase.ReadMessageUseCase
import config.ScreenConfig

class InboxMessageViewModel(
    private val serviceInterface: ServiceInterface,
    private val repository: ScreenConfig,
    private val readMessageUseCase: ReadMessageUseCase,
    val getMessagesByIdUseCase: GetMessagesByIdUseCase,
    messageStore: RoomDatabaseFactory
) : ViewModel() {

    @JvmField val messageStore = messageStore

    @JvmField val messagesState = MutableLiveData<BaseResponse<MessagesResponse>>()

    @JvmField val messageState = MutableLiveData<BaseResponse<MessagesResponse>>()

    @JvmField val messagesCount = MediatorLiveData<Any>()

    @JvmField val readState = MutableLiveData<Any>()

    @JvmField val loadingState = MutableLiveData<Boolean>()

    fun readMessage(messageId: Int, Id: String) {
        // loadingState is only reset on error; on success readState becomes true and loadingState
        // stays true.
        loadingState.value = true
        // The argument order here is (Id, messageId), the reverse of this method's parameters.
        val body = ReadMessageRequestBody(Id, messageId)

        // The body is stored on the use case before execute(), which sends whatever was stored
        // last.
        readMessageUseCase.readMessageRequestBody(
            JwtRequestBody(
                JwtData = createRequestToken(
                    BaseRequestBody(
                        sub = "ReadMessage",
                        data = body
                    )
                )
            )
        )
        // A later readMessage call before this one finishes replaces the stored body.
        readMessageUseCase.execute(
            onSuccess = {
                readState.value = true
            },
            onError = {
                loadingState.value = false
            }
        )
    }

    companion object
}
