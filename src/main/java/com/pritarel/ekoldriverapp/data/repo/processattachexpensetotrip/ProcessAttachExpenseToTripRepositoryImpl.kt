/*
 * Implements attaching an expense to a trip by delegating to the injected ServiceInterface.
 */
package com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessAttachExpenseToTripRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessAttachExpenseToTripRepository {

    override fun processAttachExpenseToTrip(requestBody: JwtRequestBody): Single<BaseResponse<Any>> {

        // Returns the service's Single unchanged, and scheduling, subscription and reading the Any
        // payload are left to the caller.
        return serviceInterface.processAttachExpenseToTrip(requestBody)
    }
}
