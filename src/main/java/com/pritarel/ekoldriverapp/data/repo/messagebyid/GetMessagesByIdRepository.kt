/*
 * Declares the contract for fetching messages by id: a JwtRequestBody goes in, and the returned
 * Single emits one BaseResponse wrapping MessagesResponse, or an error.
 */
package com.pritarel.ekoldriverapp.data.repo.messagebyid

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MessagesResponse
import io.reactivex.rxjava3.core.Single

interface GetMessagesByIdRepository {
    fun getMessagesById(body: JwtRequestBody):
            Single<BaseResponse<MessagesResponse>>
}
