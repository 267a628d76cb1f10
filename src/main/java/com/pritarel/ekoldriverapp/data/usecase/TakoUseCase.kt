/*
 * Hands a stored JwtRequestBody to TakoRepository.getTako when the Single is built, typed as
 * BaseResponse<TakoResponse>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.tako.TakoRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import io.reactivex.rxjava3.core.Single

class TakoUseCase(
    private val repository: TakoRepository
) : SingleUseCase<BaseResponse<TakoResponse>>() {

    private var body: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<TakoResponse>> {
        // Throws NullPointerException if the getTako setter has not run.
        return repository.getTako(body!!)
    }

    /**
     * Only stores the body; it returns nothing and makes no repository call.
     */
    fun getTako(body: JwtRequestBody) {
        this.body = body
    }
}
