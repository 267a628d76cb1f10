/*
 * Fetches gas stations as a single-result use case: a caller first saves a JWT request body with
 * the setter, and the overridden build hook passes that stored body to the repository.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.gasStation.GasStationRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetGasStationsResponse
import io.reactivex.rxjava3.core.Single

class GasStationUseCase (private val repository: GasStationRepository) :
    SingleUseCase<BaseResponse<GetGasStationsResponse>>() {
    /**
     * Holds the last saved body, and each later save replaces it.
     */
    private var gasStationsRequestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<GetGasStationsResponse>> {
        // Throws NullPointerException here if the setter was never called.
        return repository.fetchGasStations(gasStationsRequestBody!!)
    }
    fun saveGasStationsRequestBodyRequestBody(gasStationsRequestBody: JwtRequestBody) {
        this.gasStationsRequestBody = gasStationsRequestBody
    }
}
