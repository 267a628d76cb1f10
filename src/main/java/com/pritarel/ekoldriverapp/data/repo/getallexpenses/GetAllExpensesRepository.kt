/*
 * Declares one call that sends a JWT request body and yields a Single of BaseResponse wrapping
 * GetAllExpensesResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.getallexpenses

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAllExpensesResponse
import io.reactivex.rxjava3.core.Single

interface GetAllExpensesRepository {

    fun getAllExpenses(requestBody: JwtRequestBody): Single<BaseResponse<GetAllExpensesResponse>>

}
