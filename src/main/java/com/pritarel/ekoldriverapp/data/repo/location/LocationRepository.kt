/*
 * Declares one call taking a JWT request body and yielding an untyped BaseResponse<Any>.
 */
package com.pritarel.ekoldriverapp.data.repo.location

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface LocationRepository {
    fun fetchLocation(body: JwtRequestBody): Single<BaseResponse<Any>>
}
