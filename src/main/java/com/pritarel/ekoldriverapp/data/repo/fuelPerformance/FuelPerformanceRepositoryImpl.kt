/*
 * Fulfils the fuel-performance contract by delegating to the injected ServiceInterface. It adds no
 * caching or transformation, so the caller receives the service's Single directly.
 */
package com.pritarel.ekoldriverapp.data.repo.fuelPerformance

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.FuelPerformanceResponse
import io.reactivex.rxjava3.core.Single

class FuelPerformanceRepositoryImpl(
    private val serviceInterface: ServiceInterface
): FuelPerformanceRepository {
    override fun fetchFuelPerformance(fuelPerformanceRequestBody: JwtRequestBody): Single<BaseResponse<FuelPerformanceResponse>> {
        // fetchFuelPerformance maps onto the service's getFuelPerformance, which is a different
        // method name.
        return serviceInterface.getFuelPerformance(fuelPerformanceRequestBody)
    }

}
