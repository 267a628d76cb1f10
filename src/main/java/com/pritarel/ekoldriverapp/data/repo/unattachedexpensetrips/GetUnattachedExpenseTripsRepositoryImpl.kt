/*
 * Implements the unattached-trips call by delegating to the injected ServiceInterface; the
 * repository keeps no state other than that reference.
 */
package com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import io.reactivex.rxjava3.core.Single

class GetUnattachedExpenseTripsRepositoryImpl(private val serviceInterface: ServiceInterface) : GetUnattachedExpenseTripsRepository {

        /**
         * The service's Single is returned untouched, so the payload keeps the
         * GetExpenseDetailsResponse shape the interface declares.
         */
        override fun getUnattachedExpenseTrips(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseDetailsResponse>> {
            return serviceInterface.getUnattachedExpenseTrips(requestBody)
        }
}
