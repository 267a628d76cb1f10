/*
 * Fetches the expense list as a single-result use case, forwarding to the repository the JWT
 * request body last given to getExpenseList.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.getexpenselist.GetExpenseListRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseListResponse
import io.reactivex.rxjava3.core.Single

class GetExpenseListUseCase(private val repository: GetExpenseListRepository) :
    SingleUseCase<BaseResponse<GetExpenseListResponse>>() {
    /**
     * Null until getExpenseList runs, and each call overwrites the previous body.
     */
    private var requestBody: JwtRequestBody? =null
    override fun buildUseCaseSingle(): Single<BaseResponse<GetExpenseListResponse>> {
        // A missing body makes the non-null assertion throw NullPointerException.
        return repository.getExpenseList(requestBody!!)
    }

    fun getExpenseList(body: JwtRequestBody) {
        this.requestBody = body
    }
}
