/*
 * Stores a JwtRequestBody and hands it to SendMessageRepository.sendMessageRequest when the use
 * case builds its Single.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.messages.SendMessageRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class SendMessageUseCase(
    private val sendMessageRepository: SendMessageRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var sendMessageRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException if sendMessageRequestBody was never called.
        return sendMessageRepository.sendMessageRequest(sendMessageRequestBody!!)
    }

    /**
     * Only records the body, replacing any earlier one; nothing is sent from here.
     */
    fun sendMessageRequestBody(requestBody: JwtRequestBody) {
        this.sendMessageRequestBody = requestBody
    }
}
