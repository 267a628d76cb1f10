/*
 * Passes a caller-set JwtRequestBody to the repository's readNotifications call when the Single is
 * built; the readNotifications method here only stores that body.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.readnotification.ReadNotificationRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ReadNotificationUseCase(
    private val repository: ReadNotificationRepository
) : SingleUseCase<BaseResponse<Any>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException if no body was stored beforehand.
        return repository.readNotifications(requestBody!!)
    }

    fun readNotifications(requestBody: JwtRequestBody) {
        this.requestBody = requestBody
    }
}
