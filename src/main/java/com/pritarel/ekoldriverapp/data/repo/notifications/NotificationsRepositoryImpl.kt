package com.pritarel.ekoldriverapp.data.repo.notifications

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.NotificationsResponse
import result.WarningAnnouncementResult

/**
 * Thin delegate over ServiceInterface.getNotifications. The request body and the result pass
 * through unmodified, with no caching or retry here.
 */
class NotificationsRepositoryImpl(private val serviceInterface: ServiceInterface) :
    NotificationsRepository {

    override fun getNotifications(requestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<NotificationsResponse>> {
        return serviceInterface.getNotifications(requestBody)
    }
}
