/*
 * Fulfils the maintenance-services contract by passing the request body to the shared
 * ServiceInterface and returning its Single unchanged. There is no caching, mapping or error
 * handling here.
 */
package com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MaintenanceServiceResponse
import io.reactivex.rxjava3.core.Single

class AllMaintenanceServicesRepositoryImpl(
    private val serviceInterface: ServiceInterface
): AllMaintenanceServicesRepository {
    override fun getAllMaintenanceServices(body: JwtRequestBody): Single<BaseResponse<MaintenanceServiceResponse>> {
        // Any failure from the service call reaches the subscriber unchanged through this Single.
        return serviceInterface.getAllMaintenanceServices(body)
    }
}
