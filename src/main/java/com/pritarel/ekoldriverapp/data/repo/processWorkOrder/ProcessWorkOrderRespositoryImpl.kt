/*
 * Implements the work order list fetch by delegating to the injected ServiceInterface and adds no
 * logic of its own.
 */
package com.pritarel.ekoldriverapp.data.repo.processWorkOrder

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessWorkOrderRespositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessWorkOrderRepository {

    override fun processWorkOrderList(workOrderListRequestBody: JwtRequestBody): Single<BaseResponse<Any>> {

        // The request body goes through unchanged, and the returned Single is not subscribed here.
        return serviceInterface.processWorkOrderList(workOrderListRequestBody)
    }
}
