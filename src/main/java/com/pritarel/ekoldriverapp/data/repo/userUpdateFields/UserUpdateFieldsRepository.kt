/*
 * Declares one call sending a JWT request body and returning a Single of BaseResponse carrying
 * UserUpdateFieldsResponse data.
 */
package com.pritarel.ekoldriverapp.data.repo.userUpdateFields

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.UserUpdateFieldsResponse
import io.reactivex.rxjava3.core.Single

interface UserUpdateFieldsRepository {
    fun getUserUpdateFields(requestBody: JwtRequestBody):Single<BaseResponse<UserUpdateFieldsResponse>>

}
