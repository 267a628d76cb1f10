/*
 * Passes a saved JwtRequestBody to the repository's fetchTelephoneDirectory call when the use case
 * builds its Single, returning BaseResponse<GetTelephoneDirectoryResponse>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.telephoneDirectory.TelephoneDirectoryRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetTelephoneDirectoryResponse
import io.reactivex.rxjava3.core.Single

class TelephoneDirectoryUseCase(
    private val repository: TelephoneDirectoryRepository
) : SingleUseCase<BaseResponse<GetTelephoneDirectoryResponse>>() {

    /**
     * Null until saveTelephoneDirectoryRequestBody runs, and kept after each build, so rebuilding
     * without saving again sends the same body.
     */
    private var telephoneDirectoryRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<GetTelephoneDirectoryResponse>> {
        // The !! throws NullPointerException if no body was saved.
        return repository.fetchTelephoneDirectory(telephoneDirectoryRequestBody!!)
    }

    fun saveTelephoneDirectoryRequestBody(telephoneDirectoryRequestBody: JwtRequestBody) {
        this.telephoneDirectoryRequestBody = telephoneDirectoryRequestBody
    }
}
