/*
 * Declares one call that sends a JWT request body and returns a Single of BaseResponse typed with
 * GetExpenseDetailsResponse rather than a trip-specific type.
 */
package com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import io.reactivex.rxjava3.core.Single

interface GetUnattachedExpenseTripsRepository {
    fun getUnattachedExpenseTrips(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseDetailsResponse>>
}
