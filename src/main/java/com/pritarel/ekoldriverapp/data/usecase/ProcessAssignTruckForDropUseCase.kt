/*
 * Runs the assign-truck-for-drop call as a single-result use case. It shares
 * ProcessAssignTruckRepository with the pick and plain assign use cases, but calls the
 * repository's processAssignTruckForDrop method.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processAssignTruck.ProcessAssignTruckRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForDropResponse
import io.reactivex.rxjava3.core.Single

class ProcessAssignTruckForDropUseCase(private val repository: ProcessAssignTruckRepository) :
    SingleUseCase<BaseResponse<ProcessAssignTruckForDropResponse>>() {
    private var requestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<ProcessAssignTruckForDropResponse>> {
        // Throws NullPointerException if processAssignTruckForDrop has not stored a body first.
        return repository.processAssignTruckForDrop(requestBody!!)
    }

    fun processAssignTruckForDrop(body: JwtRequestBody) {
        this.requestBody = body
    }
}
