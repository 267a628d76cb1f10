/*
 * Implements GetExpenseListRepository as a stateless pass-through to
 * ServiceInterface.getExpenseList.
 */
package com.pritarel.ekoldriverapp.data.repo.getexpenselist

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse
import io.reactivex.rxjava3.core.Single

class GetExpenseListRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetExpenseListRepository {
    /**
     * Returns the service's Single unchanged, so threading and error handling are left to the
     * subscriber.
     */
    override fun getExpenseList(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseListResponse>> =
        serviceInterface.getExpenseList(requestBody)
}
