package com.pritarel.ekoldriverapp.data.repo.expensedetails

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import ep.i_2

class GetExpenseDetailsRepositoryImpl(
    private val serviceInterface: ServiceInterface
): GetExpenseDetailsRepository {
    /**
     * Forwards the body directly, adding no validation, caching or error handling of its own.
     */
    override fun getExpenseDetails(requestBody: JwtRequestBody): i_2<BaseResponse<GetExpenseDetailsResponse>> {
        return serviceInterface.getExpenseDetails(requestBody)
    }
}
