/*
 * Runs the assign-truck-for-pick call as a single-result use case. It shares
 * ProcessAssignTruckRepository with the drop and plain assign use cases, but calls the
 * repository's processAssignTruckForPick method.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForPickResponse
import io.reactivex.rxjava3.core.Single

class ProcessAssignTruckForPickUseCase(private val repository: ProcessAssignTruckRepository) :
    SingleUseCase<BaseResponse<ProcessAssignTruckForPickResponse>>() {
    private var requestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<ProcessAssignTruckForPickResponse>> {
        // Throws NullPointerException if processAssignTruckForPick has not stored a body first.
        return repository.processAssignTruckForPick(requestBody!!)
    }

    fun processAssignTruckForPick(body: JwtRequestBody) {
        this.requestBody = body
    }

}
