package com.pritarel.ekoldriverapp.data.repo.getallexpenses

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAllExpensesResponse
import ep.i_2

/**
 * Forwards directly to the service interface, so response shape and failures come unchanged from
 * the service call.
 */
class GetAllExpensesRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetAllExpensesRepository {

    override fun getAllExpenses(requestBody: JwtRequestBody): i_2<BaseResponse<GetAllExpensesResponse>> =
        serviceInterface.getAllExpenses(requestBody)
}
