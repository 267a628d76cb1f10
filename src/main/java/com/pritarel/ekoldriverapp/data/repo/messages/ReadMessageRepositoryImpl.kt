/*
 * Implements ReadMessageRepository as a thin pass-through: the request body goes unchanged to
 * ServiceInterface, and that call's Single comes back to the caller.
 */
package com.pritarel.ekoldriverapp.data.repo.messages

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ReadMessageRepositoryImpl(private val serviceInterface: ServiceInterface):
    ReadMessageRepository{

    override fun readMessageRequest(readMessageRequestBody: JwtRequestBody):
            Single<BaseResponse<Any>> {
        // The names differ between layers: readMessageRequest here maps to readMessage on the
        // service.
        return serviceInterface.readMessage(readMessageRequestBody)
    }
}
