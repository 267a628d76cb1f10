/*
 * Implements GetMessagesByIdRepository by forwarding each call straight to the injected
 * ServiceInterface. The repository adds no caching, mapping or error handling of its own.
 */
package com.pritarel.ekoldriverapp.data.repo.messagebyid

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MessagesResponse
import io.reactivex.rxjava3.core.Single

class GetMessagesByIdRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetMessagesByIdRepository {

    override fun getMessagesById(body: JwtRequestBody):
            Single<BaseResponse<MessagesResponse>> {
        // The service's Single is returned unchanged, so threading and error handling are left to
        // whoever subscribes.
        return serviceInterface.getMessagesById(body)
    }
}
