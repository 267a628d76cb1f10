/*
 * Stores a JwtRequestBody and, when the use case builds its Single, hands it to
 * ReadMessageRepository.readMessageRequest, returning that Single unchanged.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.messages.ReadMessageRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ReadMessageUseCase(
    private val readMessageRepository: ReadMessageRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var readMessageRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException if readMessageRequestBody was never called.
        return readMessageRepository.readMessageRequest(readMessageRequestBody!!)
    }

    /**
     * Only records the body for the next build; it sends nothing itself.
     */
    fun readMessageRequestBody(requestBody: JwtRequestBody) {
        this.readMessageRequestBody = requestBody
    }
}
