/*
 * Keeps a JwtRequestBody saved by the caller and passes it to FormsRepository.sendForms when the
 * Single is built, returning BaseResponse<Any>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class SendFormsUseCase(
    private val repository: FormsRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var formsRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException if saveFormsRequestBody was not called first.
        return repository.sendForms(formsRequestBody!!)
    }

    fun saveFormsRequestBody(formsRequestBody: JwtRequestBody) {
        this.formsRequestBody = formsRequestBody
    }
}
