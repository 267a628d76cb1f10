package com.pritarel.ekoldriverapp.data.repo.userUpdateFields

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.UserUpdateFieldsResponse
import ep.i_2

/**
 * Returns a UserUpdateFieldsResponse payload inside the base response wrapper.
 */
interface UserUpdateFieldsRepository {
    fun getUserUpdateFields(requestBody: JwtRequestBody):i_2<BaseResponse<UserUpdateFieldsResponse>>

}
