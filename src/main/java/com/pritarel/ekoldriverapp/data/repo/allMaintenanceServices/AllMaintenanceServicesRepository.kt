package com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MaintenanceServiceResponse
import ep.i_2

/**
 * Source of the maintenance service list, keyed by the JWT request body and wrapped in the shared
 * response envelope.
 */
interface AllMaintenanceServicesRepository {
    fun getAllMaintenanceServices(body: JwtRequestBody): i_2<BaseResponse<MaintenanceServiceResponse>>
}
