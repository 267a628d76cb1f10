/*
 * Declares a single operation that sends a JWT request body and returns a Single of BaseResponse
 * wrapping GetExpenseItemListResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseItemListResponse
import io.reactivex.rxjava3.core.Single

interface GetExpenseItemListRepository {

    fun getExpenseItemList(requestBody: JwtRequestBody): Single<BaseResponse<GetExpenseItemListResponse>>

}
