package com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import result.WarningAnnouncementResult

interface ProcessInsertWorkOrderActionRepository {

    /**
     * The body is passed on as is and the BaseResponse payload is typed Any, so callers must not
     * expect a fixed shape.
     */
    fun processInsertWorkOrderAction(requestBody: JwtRequestBody): WarningAnnouncementResult<BaseResponse<Any>>
}
