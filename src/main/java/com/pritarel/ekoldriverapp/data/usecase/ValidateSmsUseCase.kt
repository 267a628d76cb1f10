/*
 * Sends a stored SMS validation request through the login repository and returns the server's
 * wrapped answer as a Single.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepository
import com.pritarel.ekoldriverapp.data.request.ValidateSmsData
import com.pritarel.ekoldriverapp.data.response.ValidateSmsResponse
import io.reactivex.rxjava3.core.Single

/**
 * Checks the SMS code for a phone number; saveValidateSmsRequestBody must be called before the
 * single is built.
 */
class ValidateSmsUseCase(
    private val repository: LoginRepository
) : SingleUseCase<BaseResponse<ValidateSmsResponse>>() {

    private var validateSmsRequestBody: ValidateSmsData? = null

    /**
     * The !! throws NullPointerException here if no body has been saved yet; a saved body stays in
     * place and is sent again on every later call until it is replaced.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<ValidateSmsResponse>> =
        repository.fetchValidateSms(validateSmsRequestBody!!)

    fun saveValidateSmsRequestBody(validateSmsRequestBody: ValidateSmsData) {
        this.validateSmsRequestBody = validateSmsRequestBody
    }
}
