/*
 * Keeps a caller-supplied JwtRequestBody and, when the Single is built, sends it to the
 * repository's processInsertMaintenance call, returning its BaseResponse<Any> unchanged.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processInsertMaintenance.ProcessInsertMaintenanceRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessInsertMaintenanceUseCase(
    private val repository: ProcessInsertMaintenanceRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Reads whatever body was stored last; throws NullPointerException if
        // processInsertMaintenance was never called.
        return repository.processInsertMaintenance(requestBody!!)
    }

    fun processInsertMaintenance(requestBody: JwtRequestBody) {
        this.requestBody = requestBody
    }
}
