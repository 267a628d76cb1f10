package com.pritarel.ekoldriverapp.data.repo.location

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import ep.i_2

/**
 * Maps fetchLocation onto processGps; the repository name and service method name differ.
 */
class LocationRepositoryImpl(private val serviceInterface: ServiceInterface) : LocationRepository {

    override fun fetchLocation(body: JwtRequestBody): i_2<BaseResponse<*>> =
        serviceInterface.processGps(body)
}
