/*
 * Passes a stored JwtRequestBody to the repository's getUserUpdateFields call when the use case
 * builds its Single, typed as BaseResponse<UserUpdateFieldsResponse>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.userUpdateFields.UserUpdateFieldsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.UserUpdateFieldsResponse
import io.reactivex.rxjava3.core.Single

class UserUpdateFieldsUseCase(
    private val repository: UserUpdateFieldsRepository
) : SingleUseCase<BaseResponse<UserUpdateFieldsResponse>>() {

    private var body: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<UserUpdateFieldsResponse>> {
        // Throws NullPointerException if getUserUpdateFields has not stored a body.
        return repository.getUserUpdateFields(body!!)
    }

    /**
     * Only stores the body, replacing any earlier one; it fetches nothing itself.
     */
    fun getUserUpdateFields(body: JwtRequestBody) {
        this.body = body
    }
}
