/*
 * Declares the work order list fetch, which takes a JwtRequestBody and yields a Single
 * BaseResponse with an Any payload.
 */
package com.pritarel.ekoldriverapp.data.repo.processWorkOrder

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ProcessWorkOrderRepository {

    fun processWorkOrderList(workOrderListRequestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
