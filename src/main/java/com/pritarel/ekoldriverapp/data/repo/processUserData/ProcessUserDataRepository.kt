/*
 * Declares one call that sends a JwtRequestBody for user data and returns a Single BaseResponse
 * typed Any.
 */
package com.pritarel.ekoldriverapp.data.repo.processUserData

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ProcessUserDataRepository {

    fun processUserData(requestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
