/*
 * Declares how callers fetch fuel-performance data, sending a JWT request body and receiving one
 * wrapped FuelPerformanceResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.fuelPerformance

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse
import io.reactivex.rxjava3.core.Single

interface FuelPerformanceRepository {
    /**
     * The result is one BaseResponse holding a FuelPerformanceResponse, or an error.
     */
    fun fetchFuelPerformance(fuelPerformanceRequestBody: JwtRequestBody): Single<BaseResponse<FuelPerformanceResponse>>
}
