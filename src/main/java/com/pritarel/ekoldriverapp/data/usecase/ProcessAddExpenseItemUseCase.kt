/*
 * Passes the JWT request body stored by processAddExpenseItem to the repository as a single-result
 * use case whose response data is typed only as Any.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem.ProcessAddExpenseItemRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessAddExpenseItemUseCase(private val repository: ProcessAddExpenseItemRepository ):
    SingleUseCase<BaseResponse<Any>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException if processAddExpenseItem has not run first.
        return repository.processAddExpenseItem(requestBody!!)
    }
    /**
     * Records the body only; no request is made here.
     */
    fun processAddExpenseItem(body: JwtRequestBody) {
        this.requestBody = body
    }
}
