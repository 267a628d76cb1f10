/*
 * Passes a saved JwtRequestBody to the repository's fetchSetPassword call when the Single is
 * built, returning BaseResponse<Any>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.setpassword.SetPasswordRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class SetPasswordUseCase(
    private val repository: SetPasswordRepository
) : SingleUseCase<BaseResponse<Any>>() {

    /**
     * Null until saveSetPasswordRequestBody runs; the body is kept after each build, so later
     * builds reuse it.
     */
    private var setPasswordRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException when no body was saved.
        return repository.fetchSetPassword(setPasswordRequestBody!!)
    }

    fun saveSetPasswordRequestBody(setPasswordRequestBody: JwtRequestBody) {
        this.setPasswordRequestBody = setPasswordRequestBody
    }
}
