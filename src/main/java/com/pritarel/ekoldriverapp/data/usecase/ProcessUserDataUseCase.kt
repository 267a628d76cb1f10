/*
 * Feeds a stored JwtRequestBody into the repository's processUserData call when the Single is
 * built; the setter of the same name only records the body.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.processUserData.ProcessUserDataRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessUserDataUseCase(
    private val repository: ProcessUserDataRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var body: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException if processUserData has not stored a body yet.
        return repository.processUserData(body!!)
    }

    fun processUserData(body: JwtRequestBody) {
        this.body = body
    }
}
