/*
 * Groups three form operations that each take a JWT request body: fetching all form details,
 * fetching forms, and sending forms.
 */
package com.pritarel.ekoldriverapp.data.repo.forms

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse
import com.pritarel.ekoldriverapp.data.response.FormsResponse
import io.reactivex.rxjava3.core.Single

interface FormsRepository {
    /**
     * The result holds an AllFormDetailsResponse, which is a different payload from fetchForms.
     */
    fun fetchAllForms(formDetailRequestBody: JwtRequestBody) : Single<BaseResponse<AllFormDetailsResponse>>
    /**
     * The result holds a FormsResponse.
     */
    fun fetchForms(formsRequestBody: JwtRequestBody) : Single<BaseResponse<FormsResponse>>
    /**
     * The payload type is Any, so callers get no typed result back from a send.
     */
    fun sendForms(formsRequestBody: JwtRequestBody) : Single<BaseResponse<Any>>
}
