package com.pritarel.ekoldriverapp.data.repo.setpassword

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import ep.i_2

/**
 * Passes the request body unchanged to the service interface's fetchSetPassword.
 */
class SetPasswordRepositoryImpl(private val serviceInterface: ServiceInterface) : SetPasswordRepository {

    override fun fetchSetPassword(setPasswordRequestBody: JwtRequestBody): i_2<BaseResponse<*>> {
        return serviceInterface.fetchSetPassword(setPasswordRequestBody)
    }
}
