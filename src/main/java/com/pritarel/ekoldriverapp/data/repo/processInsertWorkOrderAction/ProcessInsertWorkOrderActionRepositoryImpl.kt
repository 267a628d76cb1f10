/*
 * Implements the work order action repository by handing each request straight to the injected
 * ServiceInterface.
 */
package com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessInsertWorkOrderActionRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessInsertWorkOrderActionRepository {

    override fun processInsertWorkOrderAction(requestBody: JwtRequestBody): Single<BaseResponse<Any>> {

        // The Single comes back unchanged, with no mapping, retry or error handling added, and
        // subscribing stays with the caller.
        return serviceInterface.processInsertWorkOrderAction(requestBody)
    }
}
