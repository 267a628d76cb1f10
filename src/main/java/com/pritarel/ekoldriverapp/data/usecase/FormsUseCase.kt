/*
 * Wraps FormsRepository.fetchForms, unlike AllFormsUseCase which calls fetchAllForms on the same
 * repository type; the JwtRequestBody comes from saveFormsRequestBody.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.FormsResponse
import io.reactivex.rxjava3.core.Single

class FormsUseCase(
    private val repository: FormsRepository
) : SingleUseCase<BaseResponse<FormsResponse>>() {

    private var formsRequestBody: JwtRequestBody? = null

    /**
     * Calling this before saveFormsRequestBody makes !! throw NullPointerException; the body
     * persists between builds.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<FormsResponse>> =
        repository.fetchForms(formsRequestBody!!)

    fun saveFormsRequestBody(formsRequestBody: JwtRequestBody) {
        this.formsRequestBody = formsRequestBody
    }
}
