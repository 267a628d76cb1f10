package com.pritarel.ekoldriverapp.data.repo.internetusage

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import ep.i_2

/**
 * Maps fetchInternetUsage onto processInternetDataUsage; the names differ, so search by the
 * service method.
 */
class InternetUsageRepositoryImpl(private val serviceInterface: ServiceInterface) : InternetUsageRepository {

    override fun fetchInternetUsage(body: JwtRequestBody): i_2<BaseResponse<*>> =
        serviceInterface.processInternetDataUsage(body)
}
