/*
 * Fetches the expense item list as a single-result use case: getExpenseItemList saves the JWT
 * request body, and buildUseCaseSingle forwards it to the repository.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.getexpenseitemlist.GetExpenseItemListRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseItemListResponse
import io.reactivex.rxjava3.core.Single

class GetExpenseItemListUseCase(private val repository: GetExpenseItemListRepository) :
    SingleUseCase<BaseResponse<GetExpenseItemListResponse>>() {
    private var requestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<GetExpenseItemListResponse>> {
        // Calling this before getExpenseItemList throws NullPointerException from the non-null
        // assertion.
        return repository.getExpenseItemList(requestBody!!)
    }

    /**
     * Despite its name, this only records the body for the next build.
     */
    fun getExpenseItemList(body: JwtRequestBody) {
        this.requestBody = body
    }
}
