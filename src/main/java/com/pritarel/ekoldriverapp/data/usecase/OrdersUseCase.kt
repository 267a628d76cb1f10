/*
 * Fetches work orders as a single-result use case, passing the JWT request body saved by
 * saveWorkOrdersRequestBody to the repository's fetchWorkOrders.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.orders.OrdersRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.OrdersResponse
import io.reactivex.rxjava3.core.Single

class OrdersUseCase (private val repository: OrdersRepository) :
    SingleUseCase<BaseResponse<OrdersResponse>>() {

    /**
     * Null until saveWorkOrdersRequestBody runs, and later saves replace the stored body.
     */
    private var workOrdersRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<OrdersResponse>> {
        // A missing body makes the non-null assertion throw NullPointerException.
        return repository.fetchWorkOrders(workOrdersRequestBody!!)
    }

    fun saveWorkOrdersRequestBody(workOrdersRequestBody: JwtRequestBody) {
        this.workOrdersRequestBody = workOrdersRequestBody
    }

}
