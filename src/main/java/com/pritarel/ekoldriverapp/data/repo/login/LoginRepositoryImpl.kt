/*
 * Implements LoginRepository by passing each request to the same-named ServiceInterface method and
 * returning its Single unchanged. The class keeps no state and checks no call order, so any
 * sequencing of the four calls is up to the caller. Threading and failure handling are likewise
 * left to whoever subscribes.
 */
package com.pritarel.ekoldriverapp.data.repo.login

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.ChangePasswordData
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.request.ValidateSmsData
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import com.pritarel.ekoldriverapp.data.response.ValidateSmsResponse
import io.reactivex.rxjava3.core.Single

class LoginRepositoryImpl(private val serviceInterface: ServiceInterface) : LoginRepository {

    /**
     * Nothing from the login response is kept here; callers that need its data later must store it
     * themselves.
     */
    override fun fetchLogin(loginRequestBody: LoginRequestBody): Single<BaseResponse<LoginResponse>> =
        serviceInterface.fetchLogin(loginRequestBody)

    /**
     * The result is BaseResponse<Any>, so any payload must be cast or parsed by the caller.
     */
    override fun fetchChangePassword(changePasswordRequestBody: ChangePasswordData): Single<BaseResponse<Any>> =
        serviceInterface.fetchChangePassword(changePasswordRequestBody)

    override fun fetchVerificationSms(verificationSmsRequestBody: PhoneNumber): Single<BaseResponse<Any>> =
        serviceInterface.fetchVerificationSms(verificationSmsRequestBody)

    override fun fetchValidateSms(validateSmsRequestBody: ValidateSmsData): Single<BaseResponse<ValidateSmsResponse>> =
        serviceInterface.fetchValidateSms(validateSmsRequestBody)
}
