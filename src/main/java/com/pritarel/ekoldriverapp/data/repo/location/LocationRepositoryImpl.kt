/*
 * Implements LocationRepository as a stateless wrapper around the injected service.
 */
package com.pritarel.ekoldriverapp.data.repo.location

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class LocationRepositoryImpl(private val serviceInterface: ServiceInterface) : LocationRepository {

    /**
     * Maps fetchLocation onto ServiceInterface.processGps; the names differ, but the body and
     * Single pass through unchanged.
     */
    override fun fetchLocation(body: JwtRequestBody): Single<BaseResponse<Any>> =
        serviceInterface.processGps(body)
}
