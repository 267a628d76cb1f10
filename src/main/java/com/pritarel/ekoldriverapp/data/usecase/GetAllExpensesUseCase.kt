/*
 * Requests all expenses through the repository as a single-result use case, using whichever JWT
 * request body getAllExpenses stored last.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.getallexpenses.GetAllExpensesRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAllExpensesResponse
import io.reactivex.rxjava3.core.Single

class GetAllExpensesUseCase(private val repository: GetAllExpensesRepository) :
    SingleUseCase<BaseResponse<GetAllExpensesResponse>>() {
    private var requestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<GetAllExpensesResponse>> {
        // Fails with NullPointerException if no body was stored.
        return repository.getAllExpenses(requestBody!!)
    }

    /**
     * Only stores the body and makes no request itself; the request comes from buildUseCaseSingle.
     */
    fun getAllExpenses(body: JwtRequestBody) {
        this.requestBody = body
    }

}
