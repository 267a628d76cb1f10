/*
 * Implements SendMessageRepository by delegating each of its two methods to a matching
 * ServiceInterface call. The body is passed through untouched, and the service's Single is
 * returned unchanged.
 */
package com.pritarel.ekoldriverapp.data.repo.messages

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponse
import io.reactivex.rxjava3.core.Single

class SendMessageRepositoryImpl(private val serviceInterface: ServiceInterface):
    SendMessageRepository{

    override fun getMessageDepartment(sendMessageRequestBody: JwtRequestBody):
            Single<BaseResponse<DepartmentsResponse>> {
        // The parameter is named sendMessageRequestBody, but here it is sent to
        // getMessageDepartments, not to sendMessage.
        return serviceInterface.getMessageDepartments(sendMessageRequestBody)
    }

    override fun sendMessageRequest(sendMessageRequestBody: JwtRequestBody):
            Single<BaseResponse<Any>> {
        // The result payload is Any, so callers can inspect the BaseResponse wrapper but get no
        // typed body.
        return serviceInterface.sendMessage(sendMessageRequestBody)
    }
}
