/*
 * Fulfils the expense-details contract by passing the body straight to the shared
 * ServiceInterface. The Single is returned without mapping, retries or error handling.
 */
package com.pritarel.ekoldriverapp.data.repo.expensedetails

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import io.reactivex.rxjava3.core.Single

class GetExpenseDetailsRepositoryImpl(
    private val serviceInterface: ServiceInterface
): GetExpenseDetailsRepository {
    override fun getExpenseDetails(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseDetailsResponse>> {
        // Any error from the service reaches the subscriber unchanged.
        return serviceInterface.getExpenseDetails(requestBody)
    }
}
