/*
 * Declares one call taking a JWT request body and yielding a Single of BaseResponse wrapping
 * GetExpenseListResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.getexpenselist

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse
import io.reactivex.rxjava3.core.Single

interface GetExpenseListRepository {
    fun getExpenseList(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseListResponse>>
}
