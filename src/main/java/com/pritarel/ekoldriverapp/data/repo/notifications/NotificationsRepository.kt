package com.pritarel.ekoldriverapp.data.repo.notifications

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.NotificationsResponse
import result.WarningAnnouncementResult

/**
 * Repository for fetching notifications, returning the service result wrapped in
 * WarningAnnouncementResult with a NotificationsResponse body.
 */
interface NotificationsRepository {
    fun getNotifications(requestBody: JwtRequestBody):
            WarningAnnouncementResult<BaseResponse<NotificationsResponse>>
}
