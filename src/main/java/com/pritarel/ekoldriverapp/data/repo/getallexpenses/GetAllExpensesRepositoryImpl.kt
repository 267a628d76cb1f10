/*
 * Implements GetAllExpensesRepository as a stateless pass-through to
 * ServiceInterface.getAllExpenses.
 */
package com.pritarel.ekoldriverapp.data.repo.getallexpenses

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAllExpensesResponse
import io.reactivex.rxjava3.core.Single

class GetAllExpensesRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetAllExpensesRepository {

    /**
     * The service's Single is returned untouched, so subscription, threading and failure handling
     * all belong to the caller.
     */
    override fun getAllExpenses(requestBody: JwtRequestBody): Single<BaseResponse<GetAllExpensesResponse>> =
        serviceInterface.getAllExpenses(requestBody)
}
