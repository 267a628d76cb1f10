package com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import ep.i_2

/**
 * Reuses GetExpenseDetailsResponse as the payload type for unattached expense trips.
 */
interface GetUnattachedExpenseTripsRepository {
    fun getUnattachedExpenseTrips(requestBody: JwtRequestBody): i_2<BaseResponse<GetExpenseDetailsResponse>>
}
