package com.pritarel.ekoldriverapp.data.repo.messages

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponse
import result.WarningAnnouncementResult

/**
 * Repository for sending messages and listing the departments a message can be addressed to. Both
 * calls take a JwtRequestBody.
 */
interface SendMessageRepository {
    fun sendMessageRequest(sendMessageRequestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<Any>>

    fun getMessageDepartment(sendMessageRequestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<DepartmentsResponse>>
}
