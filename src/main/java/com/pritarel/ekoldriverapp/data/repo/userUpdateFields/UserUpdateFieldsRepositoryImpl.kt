/*
 * Implements the update-fields call by delegating to the constructor-injected ServiceInterface,
 * with no transformation of request or response.
 */
package com.pritarel.ekoldriverapp.data.repo.userUpdateFields

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.UserUpdateFieldsResponse
import io.reactivex.rxjava3.core.Single

class UserUpdateFieldsRepositoryImpl (private val serviceInterface: ServiceInterface) : UserUpdateFieldsRepository {


    /**
     * The method names match on both sides, and the Single is returned as the service gives it.
     */
    override fun getUserUpdateFields(requestBody: JwtRequestBody): Single<BaseResponse<UserUpdateFieldsResponse>> {
        return serviceInterface.getUserUpdateFields(requestBody)

    }

}
