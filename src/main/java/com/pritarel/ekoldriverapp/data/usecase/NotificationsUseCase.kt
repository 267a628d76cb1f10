/*
 * Fetches notifications as a single-result use case: getNotifications stores the JWT request body,
 * and buildUseCaseSingle hands it to the repository.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.notifications.NotificationsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.NotificationsResponse
import io.reactivex.rxjava3.core.Single

class NotificationsUseCase(private val repository: NotificationsRepository) :
    SingleUseCase<BaseResponse<NotificationsResponse>>() {
    /**
     * Null until getNotifications runs, and later calls replace the stored body.
     */
    private var requestBody: JwtRequestBody?=null

    override fun buildUseCaseSingle(): Single<BaseResponse<NotificationsResponse>> {
        // Throws NullPointerException if no body was stored first.
        return repository.getNotifications(requestBody!!)
    }

    fun getNotifications(requestBody: JwtRequestBody) {
        this.requestBody = requestBody
    }
}
