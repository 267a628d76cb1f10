/*
 * Declares how callers request the full list of maintenance services, sending a JWT request body
 * and getting one wrapped response back.
 */
package com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MaintenanceServiceResponse
import io.reactivex.rxjava3.core.Single

interface AllMaintenanceServicesRepository {
    /**
     * The returned Single yields one BaseResponse holding a MaintenanceServiceResponse, or an
     * error.
     */
    fun getAllMaintenanceServices(body: JwtRequestBody): Single<BaseResponse<MaintenanceServiceResponse>>
}
