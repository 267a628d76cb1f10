/*
 * Wraps FormsRepository.fetchAllForms as a SingleUseCase: the caller stores a JwtRequestBody
 * through saveAllFormsRequestBody, then buildUseCaseSingle passes it to the repository.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.forms.FormsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse
import io.reactivex.rxjava3.core.Single

class AllFormsUseCase(
    private val repository: FormsRepository
) : SingleUseCase<BaseResponse<AllFormDetailsResponse>>() {

    private var allFormsRequestBody: JwtRequestBody? = null

    /**
     * Throws NullPointerException via !! if no body was saved first; the last saved body is reused
     * on every later build.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<AllFormDetailsResponse>> =
        repository.fetchAllForms(allFormsRequestBody!!)

    fun saveAllFormsRequestBody(allFormsRequestBody: JwtRequestBody) {
        this.allFormsRequestBody = allFormsRequestBody
    }
}
