/*
 * Wraps GetExpenseDetailsRepository.getExpenseDetails as a SingleUseCase, using a JwtRequestBody
 * handed in beforehand.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.expensedetails.GetExpenseDetailsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import io.reactivex.rxjava3.core.Single

class ExpenseDetailsUseCase(
    private val repository: GetExpenseDetailsRepository
) : SingleUseCase<BaseResponse<GetExpenseDetailsResponse>>() {

    private var requestBody: JwtRequestBody? = null

    /**
     * Needs getExpenseDetails called first, else !! throws NullPointerException; that body remains
     * stored, so later builds reuse it.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<GetExpenseDetailsResponse>> =
        repository.getExpenseDetails(requestBody!!)

    /**
     * Stores the body only; it makes no repository call.
     */
    fun getExpenseDetails(body: JwtRequestBody) {
        this.requestBody = body
    }
}
