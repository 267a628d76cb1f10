/*
 * Runs the plain assign-truck call as a single-result use case. It shares the repository with the
 * drop and pick use cases, and each of those keeps its own separate request body.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckResponse
import io.reactivex.rxjava3.core.Single

class ProcessAssignTruckUseCase(private val repository: ProcessAssignTruckRepository) :
    SingleUseCase<BaseResponse<ProcessAssignTruckResponse>>() {

    /**
     * Null until processAssignTruck runs, and each call replaces the previous body.
     */
    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<ProcessAssignTruckResponse>> {
        // Throws NullPointerException if no body was stored before the build.
        return repository.processAssignTruck(requestBody!!)
    }
    fun processAssignTruck(body: JwtRequestBody) {
        this.requestBody = body
    }

}
