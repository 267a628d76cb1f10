/*
 * Declares how callers request expense details, sending a JWT request body and receiving one
 * wrapped GetExpenseDetailsResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.expensedetails

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import io.reactivex.rxjava3.core.Single

interface GetExpenseDetailsRepository {
    /**
     * The result is one BaseResponse holding a GetExpenseDetailsResponse, or an error.
     */
    fun getExpenseDetails(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseDetailsResponse>>
}
