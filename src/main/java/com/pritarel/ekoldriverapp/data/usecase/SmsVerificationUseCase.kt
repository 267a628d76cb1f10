/*
 * Stores a PhoneNumber rather than a JwtRequestBody and passes it to
 * LoginRepository.fetchVerificationSms when the use case builds its Single.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.login.LoginRepository
import com.pritarel.ekoldriverapp.data.request.PhoneNumber
import io.reactivex.rxjava3.core.Single

class SmsVerificationUseCase(
    private val repository: LoginRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var verificationSmsRequestBody: PhoneNumber? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException unless saveVerificationSmsRequestBody was called first.
        return repository.fetchVerificationSms(verificationSmsRequestBody!!)
    }

    /**
     * Replaces any earlier PhoneNumber; nothing is requested from here.
     */
    fun saveVerificationSmsRequestBody(verificationSmsRequestBody: PhoneNumber) {
        this.verificationSmsRequestBody = verificationSmsRequestBody
    }
}
