/*
 * Turns a stored ChangePasswordData into a Single from LoginRepository.fetchChangePassword; the
 * payload is typed as BaseResponse<Any>, so callers get no specific body type.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepository
import com.pritarel.ekoldriverapp.data.request.ChangePasswordData
import io.reactivex.rxjava3.core.Single

class ChangePasswordUseCase(
    private val repository: LoginRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var changePasswordRequestBody: ChangePasswordData? = null

    /**
     * saveChangePasswordRequestBody must run first, or !! throws NullPointerException; the saved
     * data stays for later builds.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> =
        repository.fetchChangePassword(changePasswordRequestBody!!)

    fun saveChangePasswordRequestBody(changePasswordRequestBody: ChangePasswordData) {
        this.changePasswordRequestBody = changePasswordRequestBody
    }
}
