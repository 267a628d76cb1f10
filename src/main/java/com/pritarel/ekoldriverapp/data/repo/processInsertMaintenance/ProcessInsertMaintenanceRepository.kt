/*
 * Declares a single operation that sends a JwtRequestBody and yields a Single carrying a
 * BaseResponse with an Any payload.
 */
package com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ProcessInsertMaintenanceRepository {

    fun processInsertMaintenance(requestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
