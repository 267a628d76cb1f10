/*
 * Fetches messages as a single-result use case: getMessagesById stores the JWT request body, and
 * buildUseCaseSingle passes it to the repository.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.messagebyid.GetMessagesByIdRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MessagesResponse
import io.reactivex.rxjava3.core.Single

class GetMessagesByIdUseCase(private val repository: GetMessagesByIdRepository) : SingleUseCase<BaseResponse<MessagesResponse>>() {
    private var body: JwtRequestBody?=null
    override fun buildUseCaseSingle(): Single<BaseResponse<MessagesResponse>> {
        // Throws NullPointerException if getMessagesById has not stored a body yet.
        return repository.getMessagesById(body!!)
    }

    /**
     * Assigns through this because the parameter has the same name as the property.
     */
    fun getMessagesById(body: JwtRequestBody) {
        this.body = body
    }
}
