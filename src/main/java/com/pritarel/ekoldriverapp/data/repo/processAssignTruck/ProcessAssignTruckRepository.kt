package com.pritarel.ekoldriverapp.data.repo.processAssignTruck

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForDropResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForPickResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckResponse
import result.WarningAnnouncementResult

/**
 * Repository for the truck assignment process. Each variant has its own response type, so a caller
 * must pick the method that matches the expected payload.
 */
interface ProcessAssignTruckRepository {
    /**
     * This general variant returns ProcessAssignTruckResponse, which differs from the drop and
     * pick responses.
     */
    fun processAssignTruck(requestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<ProcessAssignTruckResponse>>
    fun processAssignTruckForDrop(requestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<ProcessAssignTruckForDropResponse>>

    fun processAssignTruckForPick(requestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<ProcessAssignTruckForPickResponse>>

}
