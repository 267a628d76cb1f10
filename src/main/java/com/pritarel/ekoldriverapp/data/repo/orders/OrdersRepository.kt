/*
 * Declares the work-order fetch: given a JwtRequestBody, the returned Single emits one
 * BaseResponse carrying OrdersResponse, or fails.
 */
package com.pritarel.ekoldriverapp.data.repo.orders

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.OrdersResponse
import io.reactivex.rxjava3.core.Single

interface OrdersRepository {
    fun fetchWorkOrders(workOrdersRequestBody: JwtRequestBody):
            Single<BaseResponse<OrdersResponse>>
}
