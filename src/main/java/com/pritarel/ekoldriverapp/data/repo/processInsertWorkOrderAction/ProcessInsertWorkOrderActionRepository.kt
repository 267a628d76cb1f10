/*
 * Declares one operation that submits a JwtRequestBody for a work order action and yields a Single
 * BaseResponse with an Any payload.
 */
package com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ProcessInsertWorkOrderActionRepository {

    fun processInsertWorkOrderAction(requestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
