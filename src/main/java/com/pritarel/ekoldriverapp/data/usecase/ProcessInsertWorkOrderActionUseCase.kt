/*
 * Stores a JwtRequestBody and forwards it to the repository's insert-work-order-action call when
 * the use case builds its Single, so saveProcessInsertWorkOrderAction must be called first.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processInsertWorkOrderAction.ProcessInsertWorkOrderActionRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessInsertWorkOrderActionUseCase(
    private val repository: ProcessInsertWorkOrderActionRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // The !! throws NullPointerException if no body was saved.
        return repository.processInsertWorkOrderAction(requestBody!!)
    }

    /**
     * Overwrites any earlier body; it is not cleared after use.
     */
    fun saveProcessInsertWorkOrderAction(requestBody: JwtRequestBody) {
        this.requestBody = requestBody
    }
}
