/*
 * Wraps AllMaintenanceServicesRepository.getAllMaintenanceServices as a SingleUseCase whose Single
 * is built from a JwtRequestBody stored beforehand.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.allMaintenanceServices.AllMaintenanceServicesRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.MaintenanceServiceResponse
import io.reactivex.rxjava3.core.Single

class AllMaintenanceServicesUseCase(
    private val repository: AllMaintenanceServicesRepository
) : SingleUseCase<BaseResponse<MaintenanceServiceResponse>>() {

    private var requestBody: JwtRequestBody? = null

    /**
     * Requires getAllMaintenanceServices to have run first, else !! throws NullPointerException;
     * the stored body is kept and reused for each later build.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<MaintenanceServiceResponse>> =
        repository.getAllMaintenanceServices(requestBody!!)

    /**
     * Only stores the body; it makes no repository call.
     */
    fun getAllMaintenanceServices(requestBody: JwtRequestBody) {
        this.requestBody = requestBody
    }
}
