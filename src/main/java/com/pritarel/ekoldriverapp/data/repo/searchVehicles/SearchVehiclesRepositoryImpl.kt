package com.pritarel.ekoldriverapp.data.repo.searchVehicles

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import ep.i_2

/**
 * Adds no filtering or caching; the search request goes straight to the service interface.
 */
class SearchVehiclesRepositoryImpl(private val serviceInterface: ServiceInterface) : SearchVehiclesRepository {

      override fun searchVehicles(requestBody: JwtRequestBody): i_2<BaseResponse<SearchVehiclesResponse>> {
            return  serviceInterface.searchVehicles(requestBody)
    }
}
