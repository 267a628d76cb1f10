/*
 * Declares the notifications lookup: a JwtRequestBody is sent, and the returned Single emits one
 * BaseResponse wrapping NotificationsResponse, or an error.
 */
package com.pritarel.ekoldriverapp.data.repo.notifications

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.NotificationsResponse
import io.reactivex.rxjava3.core.Single

interface NotificationsRepository {
    fun getNotifications(requestBody: JwtRequestBody):
            Single<BaseResponse<NotificationsResponse>>
}
