/*
 * Implements NotificationsRepository by delegating to the injected ServiceInterface, so the data
 * source changes only with that dependency.
 */
package com.pritarel.ekoldriverapp.data.repo.notifications

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.NotificationsResponse
import io.reactivex.rxjava3.core.Single

class NotificationsRepositoryImpl(private val serviceInterface: ServiceInterface) :
    NotificationsRepository {

    override fun getNotifications(requestBody: JwtRequestBody):
            Single<BaseResponse<NotificationsResponse>> {
        // Forwards the body unchanged; any scheduling, retry or error mapping must be applied by
        // the subscriber.
        return serviceInterface.getNotifications(requestBody)
    }
}
