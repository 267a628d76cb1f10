/*
 * Saves a JwtRequestBody and passes it to the repository's processWorkOrderList call when the use
 * case builds its Single, yielding the repository's BaseResponse<Any>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processWorkOrder.ProcessWorkOrderRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessWorkOrderUseCase(
    private val repository: ProcessWorkOrderRepository
) : SingleUseCase<BaseResponse<Any>>() {

    /**
     * Null until saveProcessWorkOrderList runs; buildUseCaseSingle depends on it being set.
     */
    private var workOrderListRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // The !! turns a missing body into NullPointerException.
        return repository.processWorkOrderList(workOrderListRequestBody!!)
    }

    fun saveProcessWorkOrderList(requestBody: JwtRequestBody) {
        this.workOrderListRequestBody = requestBody
    }
}
