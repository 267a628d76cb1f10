/*
 * Implements the password call as a one-line pass-through to ServiceInterface, keeping callers
 * apart from the network layer.
 */
package com.pritarel.ekoldriverapp.data.repo.setpassword

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class SetPasswordRepositoryImpl(private val serviceInterface: ServiceInterface) : SetPasswordRepository {

    /**
     * The same request body reference is passed on with no validation.
     */
    override fun fetchSetPassword(setPasswordRequestBody: JwtRequestBody): Single<BaseResponse<Any>> {
        return serviceInterface.fetchSetPassword(setPasswordRequestBody)
    }
}
