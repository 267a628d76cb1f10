/*
 * Runs the login request as a single-result use case. Unlike the other use cases here, its stored
 * body is a LoginRequestBody rather than a JWT request body.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepository
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import io.reactivex.rxjava3.core.Single

class LoginUseCase(private val repository: LoginRepository) : SingleUseCase<BaseResponse<LoginResponse>>() {

    private var loginRequestBody: LoginRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<LoginResponse>> {
        // The non-null assertion throws NullPointerException if saveLoginRequestBody was not
        // called before the Single is built.
        return repository.fetchLogin(loginRequestBody!!)
    }

    fun saveLoginRequestBody(loginRequestBody: LoginRequestBody) {
        this.loginRequestBody = loginRequestBody
    }

}
