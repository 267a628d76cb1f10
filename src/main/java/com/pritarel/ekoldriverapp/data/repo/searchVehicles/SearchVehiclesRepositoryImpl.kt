/*
 * Delegates vehicle search to the ServiceInterface supplied through the constructor, so any
 * implementation of that interface can be plugged in.
 */
package com.pritarel.ekoldriverapp.data.repo.searchVehicles

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import io.reactivex.rxjava3.core.Single

class SearchVehiclesRepositoryImpl(private val serviceInterface: ServiceInterface) : SearchVehiclesRepository {

      /**
       * Returns the service's Single as is, leaving subscription and scheduling to the caller.
       */
      override fun searchVehicles(requestBody: JwtRequestBody): Single<BaseResponse<SearchVehiclesResponse>> {
            return  serviceInterface.searchVehicles(requestBody)
    }
}
