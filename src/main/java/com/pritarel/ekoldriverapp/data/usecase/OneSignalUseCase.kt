/*
 * Hands a stored JWT request body to the repository's updatePushTokenRequest as a single-result
 * use case with a response typed only as Any.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.onesignal.OneSignalRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class OneSignalUseCase(private val oneSignalRepository: OneSignalRepository) :
    SingleUseCase<BaseResponse<Any>>() {
    private var oneSignalRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException unless updatePushToken has stored a body first.
        return oneSignalRepository.updatePushTokenRequest(oneSignalRequestBody!!)
    }

    /**
     * Only stores the body; the repository is called from buildUseCaseSingle.
     */
    fun updatePushToken(requestBody: JwtRequestBody) {
        oneSignalRequestBody = requestBody
    }

}
