/*
 * Declares one query that sends a JWT request body and yields a Single of a BaseResponse carrying
 * SearchVehiclesResponse data.
 */
package com.pritarel.ekoldriverapp.data.repo.searchVehicles

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import io.reactivex.rxjava3.core.Single

interface SearchVehiclesRepository {
    fun searchVehicles(requestBody: JwtRequestBody): Single<BaseResponse<SearchVehiclesResponse>>
}
