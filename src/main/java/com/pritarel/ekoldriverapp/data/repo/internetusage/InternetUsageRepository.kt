/*
 * Declares one call that takes a JWT request body and yields an untyped BaseResponse<Any>.
 */
package com.pritarel.ekoldriverapp.data.repo.internetusage

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface InternetUsageRepository {
    fun fetchInternetUsage(body: JwtRequestBody): Single<BaseResponse<Any>>
}
