package com.pritarel.ekoldriverapp.data.repo.getexpenselist

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse
import ep.i_2

/**
 * Forwards to the service interface unchanged; errors and response content pass through as
 * returned.
 */
class GetExpenseListRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetExpenseListRepository {
    override fun getExpenseList(requestBody: JwtRequestBody): i_2<BaseResponse<GetExpenseListResponse>> =
        serviceInterface.getExpenseList(requestBody)
}
