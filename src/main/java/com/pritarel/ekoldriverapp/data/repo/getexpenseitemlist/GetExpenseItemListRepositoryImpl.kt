/*
 * Implements GetExpenseItemListRepository by delegating to ServiceInterface.getExpenseItemList,
 * holding only the injected service.
 */
package com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseItemListResponse
import io.reactivex.rxjava3.core.Single

class GetExpenseItemListRepositoryImpl(private val serviceInterface: ServiceInterface) :
    GetExpenseItemListRepository {

    /**
     * Returns the service's Single exactly as received, without caching, retries or error mapping,
     * so each subscriber handles its own failures.
     */
    override fun getExpenseItemList(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseItemListResponse>> =
        serviceInterface.getExpenseItemList(requestBody)
}
