/*
 * Holds a JwtRequestBody set by the caller and passes it to the repository's
 * attach-expense-to-trip call when the use case builds its Single.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip.ProcessAttachExpenseToTripRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessAttachExpenseToTripUseCase(
    private val repository: ProcessAttachExpenseToTripRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // The !! throws NullPointerException unless processAttachExpenseToTrip ran first.
        return repository.processAttachExpenseToTrip(requestBody!!)
    }

    /**
     * Only stores the body, replacing any earlier one; the repository is reached through
     * buildUseCaseSingle.
     */
    fun processAttachExpenseToTrip(body: JwtRequestBody) {
        this.requestBody = body
    }
}
