/*
 * Forwards the maintenance-insert call to the injected ServiceInterface without changing the
 * request or the result.
 */
package com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessInsertMaintenanceRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessInsertMaintenanceRepository {

    override fun processInsertMaintenance(requestBody: JwtRequestBody): Single<BaseResponse<Any>> {

        // Nothing subscribes here, so the caller picks the schedulers and casts the Any payload
        // itself.
        return serviceInterface.processInsertMaintenance(requestBody)
    }
}
