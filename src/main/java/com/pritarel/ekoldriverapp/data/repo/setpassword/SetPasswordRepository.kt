/*
 * Declares one call sending a JWT request body, answered by a Single of an untyped BaseResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.setpassword

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface SetPasswordRepository {
    fun fetchSetPassword(setPasswordRequestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
