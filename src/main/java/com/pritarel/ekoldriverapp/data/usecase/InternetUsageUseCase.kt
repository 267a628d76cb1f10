/*
 * Passes a stored JWT request body to the repository's fetchInternetUsage as a single-result use
 * case whose response data is typed only as Any.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.internetusage.InternetUsageRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class InternetUsageUseCase(private val repository: InternetUsageRepository) :
    SingleUseCase<BaseResponse<Any>>() {
    private var requestBody: JwtRequestBody?=null
    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException unless saveInternetUsage was called first.
        return repository.fetchInternetUsage(requestBody!!)
    }

    fun saveInternetUsage(body: JwtRequestBody) {
        this.requestBody = body
    }
}
