/*
 * Declares two message-related calls, each taking a JwtRequestBody and returning a Single of
 * BaseResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.messages

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponse
import io.reactivex.rxjava3.core.Single

interface SendMessageRepository {
    fun sendMessageRequest(sendMessageRequestBody: JwtRequestBody):
            Single<BaseResponse<Any>>

    /**
     * This call returns a typed DepartmentsResponse payload, unlike sendMessageRequest, whose
     * payload is Any. This interface requires no call order between the two.
     */
    fun getMessageDepartment(sendMessageRequestBody: JwtRequestBody):
            Single<BaseResponse<DepartmentsResponse>>
}
