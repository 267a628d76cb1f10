/*
 * Loads the values needed to add an expense item as a single-result use case:
 * getAddExpenseItemValues stores a JWT request body, and the build hook hands that body to the
 * repository call.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.getaddexpenseitemvalues.GetAddExpenseItemValuesRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetAddExpenseItemValuesResponse
import io.reactivex.rxjava3.core.Single

class GetAddExpenseItemValuesUseCase(private val repository: GetAddExpenseItemValuesRepository) :
    SingleUseCase<BaseResponse<GetAddExpenseItemValuesResponse>>() {
    private var requestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<GetAddExpenseItemValuesResponse>> {
        // The non-null assertion makes an earlier call to getAddExpenseItemValues a precondition;
        // without it this line throws NullPointerException.
        return repository.getAddExpenseItemValues(requestBody!!)
    }

    fun getAddExpenseItemValues(body: JwtRequestBody) {
        this.requestBody = body
    }
}
