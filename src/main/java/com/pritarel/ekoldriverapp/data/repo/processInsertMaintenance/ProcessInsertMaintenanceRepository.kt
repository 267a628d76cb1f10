package com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import result.WarningAnnouncementResult

interface ProcessInsertMaintenanceRepository {

    /**
     * The payload travels as a JwtRequestBody; any failure or warning is carried in the
     * WarningAnnouncementResult rather than thrown.
     */
    fun processInsertMaintenance(requestBody: JwtRequestBody): WarningAnnouncementResult<BaseResponse<Any>>
}
