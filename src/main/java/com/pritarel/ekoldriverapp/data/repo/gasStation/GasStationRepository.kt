/*
 * Declares the gas-station contract: one call that takes a JWT request body and yields a Single of
 * the wrapped station response.
 */
package com.pritarel.ekoldriverapp.data.repo.gasStation

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetGasStationsResponse
import io.reactivex.rxjava3.core.Single

interface GasStationRepository {
    fun fetchGasStations(gasStationRequestBody: JwtRequestBody): Single<BaseResponse<GetGasStationsResponse>>
}
