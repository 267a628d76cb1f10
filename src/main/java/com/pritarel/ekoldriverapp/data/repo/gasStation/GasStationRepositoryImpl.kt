/*
 * Implements the gas-station contract by forwarding the request body directly to
 * ServiceInterface.getGasStations.
 */
package com.pritarel.ekoldriverapp.data.repo.gasStation

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetGasStationsResponse
import io.reactivex.rxjava3.core.Single

class GasStationRepositoryImpl(private val serviceInterface: ServiceInterface) : GasStationRepository {

    /**
     * Returns the service's Single unchanged, adding no threading, retry or error mapping, so
     * whoever subscribes must handle those.
     */
    override fun fetchGasStations(gasStationRequestBody: JwtRequestBody): Single<BaseResponse<GetGasStationsResponse>> =
        serviceInterface.getGasStations(gasStationRequestBody)
}
