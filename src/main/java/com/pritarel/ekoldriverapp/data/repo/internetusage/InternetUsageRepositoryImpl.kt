/*
 * Implements InternetUsageRepository with no state of its own, beyond the injected service.
 */
package com.pritarel.ekoldriverapp.data.repo.internetusage

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class InternetUsageRepositoryImpl(private val serviceInterface: ServiceInterface) : InternetUsageRepository {

    /**
     * Maps fetchInternetUsage onto ServiceInterface.processInternetDataUsage; the names differ,
     * but body and result pass through untouched.
     */
    override fun fetchInternetUsage(body: JwtRequestBody): Single<BaseResponse<Any>> =
        serviceInterface.processInternetDataUsage(body)
}
