package com.pritarel.ekoldriverapp.data.repo.getexpenselist

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse
import ep.i_2

/**
 * Contract for fetching the expense list with a JWT request body.
 */
interface GetExpenseListRepository {
    fun getExpenseList(requestBody: JwtRequestBody): i_2<BaseResponse<GetExpenseListResponse>>
}
