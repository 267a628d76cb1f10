/*
 * Declares the login-related contract: four calls, each taking its own request type and returning
 * a Single of BaseResponse. Only login and SMS validation carry typed payloads. The
 * password-change and verification-SMS results are typed Any, so callers can rely only on the
 * BaseResponse wrapper for those two.
 */
package com.pritarel.ekoldriverapp.data.repo.login

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.ChangePasswordData
import com.pritarel.ekoldriverapp.data.request.LoginRequestBody
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import com.pritarel.ekoldriverapp.data.request.ValidateSmsData
import com.pritarel.ekoldriverapp.data.response.LoginResponse
import com.pritarel.ekoldriverapp.data.response.ValidateSmsResponse
import io.reactivex.rxjava3.core.Single

interface LoginRepository {
    fun fetchLogin(loginRequestBody: LoginRequestBody): Single<BaseResponse<LoginResponse>>

    fun fetchChangePassword(changePasswordRequestBody: ChangePasswordData): Single<BaseResponse<Any>>

    fun fetchVerificationSms(verificationSmsRequestBody: PhoneNumber): Single<BaseResponse<Any>>

    fun fetchValidateSms(validateSmsRequestBody: ValidateSmsData): Single<BaseResponse<ValidateSmsResponse>>
}
