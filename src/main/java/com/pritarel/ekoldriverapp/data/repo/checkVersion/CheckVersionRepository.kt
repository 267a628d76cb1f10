/*
 * Declares the app-version check, which takes a JWT request body and returns one wrapped
 * CheckVersionResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.checkVersion

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import io.reactivex.rxjava3.core.Single

interface CheckVersionRepository {
    /**
     * The result is one BaseResponse holding a CheckVersionResponse, or an error.
     */
    fun fetchVersion(checkVersionRequestBody: JwtRequestBody): Single<BaseResponse<CheckVersionResponse>>
}
