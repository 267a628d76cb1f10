/*
 * Fulfils the forms contract by sending each call to the ServiceInterface method of the same name.
 * All three return the service's Single unchanged and keep no state between calls, so any ordering
 * comes from the callers.
 */
package com.pritarel.ekoldriverapp.data.repo.forms

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.AllFormDetailsResponse
import com.pritarel.ekoldriverapp.data.response.FormsResponse
import io.reactivex.rxjava3.core.Single

class FormsRepositoryImpl(
    private val serviceInterface: ServiceInterface
): FormsRepository {
    override fun fetchAllForms(formDetailRequestBody: JwtRequestBody): Single<BaseResponse<AllFormDetailsResponse>> {
        // Delegates to the service's fetchAllForms.
        return serviceInterface.fetchAllForms(formDetailRequestBody)
    }

    override fun fetchForms(formsRequestBody: JwtRequestBody): Single<BaseResponse<FormsResponse>> {
        // Delegates to the service's fetchForms.
        return serviceInterface.fetchForms(formsRequestBody)
    }

    override fun sendForms(formsRequestBody: JwtRequestBody): Single<BaseResponse<Any>> {
        // Delegates to the service's sendForms and passes along its untyped Any response.
        return serviceInterface.sendForms(formsRequestBody)
    }
}
