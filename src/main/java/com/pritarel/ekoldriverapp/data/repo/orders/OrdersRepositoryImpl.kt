/*
 * Implements OrdersRepository with a single delegating method, which keeps the ServiceInterface
 * dependency behind the repository interface.
 */
package com.pritarel.ekoldriverapp.data.repo.orders

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.OrdersResponse
import io.reactivex.rxjava3.core.Single

class OrdersRepositoryImpl(private val serviceInterface: ServiceInterface): OrdersRepository {
    override fun fetchWorkOrders(workOrdersRequestBody: JwtRequestBody):
            Single<BaseResponse<OrdersResponse>> {
        // The method name is the same on both layers, and both the body and the returned Single
        // pass through untouched.
        return serviceInterface.fetchWorkOrders(workOrdersRequestBody)
    }

}
