package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.fuelPerformance.FuelPerformanceRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse
import ep.i_2

/**
 * saveFuelPerformanceRequestBody has to be called before the single is built; otherwise the !! on
 * the stored body throws a NullPointerException.
 */
class FuelPerformanceUseCase(
    private val repository: FuelPerformanceRepository
) : SingleUseCase<BaseResponse<FuelPerformanceResponse>>() {

    private var fuelPerformanceRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): i_2<BaseResponse<FuelPerformanceResponse>> =
        repository.fetchFuelPerformance(fuelPerformanceRequestBody!!)

    fun saveFuelPerformanceRequestBody(fuelPerformanceRequestBody: JwtRequestBody) {
        this.fuelPerformanceRequestBody = fuelPerformanceRequestBody
    }
}
