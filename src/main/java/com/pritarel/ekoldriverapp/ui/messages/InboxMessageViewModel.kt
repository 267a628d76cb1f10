/*
 * Keeps the inbox message state and sends read receipts. readMessage raises loadingState, stores a
 * signed ReadMessage request in the read use case and runs it. On success, the message id and this
 * view model go to ModelUpdateHandler. On failure, only loadingState is cleared. The other
 * LiveData fields are exposed for screens to observe.
 */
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
import app.ui.ModelUpdateHandler

class InboxMessageViewModel(
    val serviceInterface: ServiceInterface,
    val messageMapper: ScreenConfig,
    private val readMessageUseCase: ReadMessageUseCase,
    val getMessagesByIdUseCase: GetMessagesByIdUseCase,
    messageStore: RoomDatabaseFactory
) : ViewModel() {

    /**
     * Re-exposes the constructor parameter as a public JVM field under the same name.
     */
    @JvmField val messageStore = messageStore

    @JvmField val messagesState = MutableLiveData<BaseResponse<MessagesResponse>>()

    @JvmField val messageState = MutableLiveData<BaseResponse<MessagesResponse>>()

    @JvmField val messagesCount = MediatorLiveData<Any>()

    @JvmField val readState = MutableLiveData<Any>()

    @JvmField val loadingState = MutableLiveData<Boolean>()

    fun readMessage(messageId: Int, Id: String) {
        // The answer goes to messageState when messageId is -1 (every message read), else to
        // messagesState; loadingState is reset either way.
        loadingState.value = true
        // Both identifiers are packed into one ReadMessageRequestBody, with Id first and messageId
        // second.
        val body = ReadMessageRequestBody(Id, messageId)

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
        // Called only after the request body is stored. The failure callback touches neither
        // messageState nor messagesState, so observers see only the loading flag drop.
        readMessageUseCase.execute(
            onSuccess = {
                ModelUpdateHandler(messageId, 0, this).invoke(it)
            },
            onError = {
                loadingState.value = false
            }
        )
    }

    companion object
}
