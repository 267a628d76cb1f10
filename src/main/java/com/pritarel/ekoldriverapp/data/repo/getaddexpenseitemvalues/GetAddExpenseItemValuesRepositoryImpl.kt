/*
 * Fulfils GetAddExpenseItemValuesRepository by passing the request body to the same-named
 * ServiceInterface method, keeping no state beyond the injected service.
 */
package com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAddExpenseItemValuesResponse
import io.reactivex.rxjava3.core.Single

class GetAddExpenseItemValuesRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetAddExpenseItemValuesRepository {

    /**
     * Hands back the service's Single as is, with no scheduling or error mapping, so callers
     * choose threads and handle failures.
     */
    override fun getAddExpenseItemValues(requestBody: JwtRequestBody): Single<BaseResponse<GetAddExpenseItemValuesResponse>> =
        serviceInterface.getAddExpenseItemValues(requestBody)
}
