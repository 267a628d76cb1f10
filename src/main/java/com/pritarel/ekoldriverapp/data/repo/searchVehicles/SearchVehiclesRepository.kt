package com.pritarel.ekoldriverapp.data.repo.searchVehicles

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import ep.i_2

/**
 * The result is typed to SearchVehiclesResponse inside the base response wrapper.
 */
interface SearchVehiclesRepository {
    fun searchVehicles(requestBody: JwtRequestBody): i_2<BaseResponse<SearchVehiclesResponse>>
}
