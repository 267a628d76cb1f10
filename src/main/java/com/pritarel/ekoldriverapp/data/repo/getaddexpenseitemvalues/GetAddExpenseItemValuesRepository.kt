/*
 * Declares one operation that sends a JWT request body and yields a Single carrying a BaseResponse
 * of GetAddExpenseItemValuesResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAddExpenseItemValuesResponse
import io.reactivex.rxjava3.core.Single

interface GetAddExpenseItemValuesRepository {

    fun getAddExpenseItemValues(requestBody: JwtRequestBody): Single<BaseResponse<GetAddExpenseItemValuesResponse>>

}
