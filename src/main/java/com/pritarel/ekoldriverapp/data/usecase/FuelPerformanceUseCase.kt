/*
 * Wraps FuelPerformanceRepository.fetchFuelPerformance as a SingleUseCase producing
 * BaseResponse<FuelPerformanceResponse>; callers save a JwtRequestBody first, then build.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.fuelPerformance.FuelPerformanceRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse
import io.reactivex.rxjava3.core.Single

class FuelPerformanceUseCase(
    private val repository: FuelPerformanceRepository
) : SingleUseCase<BaseResponse<FuelPerformanceResponse>>() {

    /**
     * Null until saveFuelPerformanceRequestBody runs; each later save replaces it.
     */
    private var fuelPerformanceRequestBody: JwtRequestBody? = null

    /**
     * The !! turns a missing body into a NullPointerException at build time.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<FuelPerformanceResponse>> =
        repository.fetchFuelPerformance(fuelPerformanceRequestBody!!)

    fun saveFuelPerformanceRequestBody(fuelPerformanceRequestBody: JwtRequestBody) {
        this.fuelPerformanceRequestBody = fuelPerformanceRequestBody
    }
}
