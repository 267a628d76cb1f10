/*
 * Declares one call that takes a JWT request body and returns a Single wrapping an untyped
 * BaseResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.readnotification

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ReadNotificationRepository {
    fun readNotifications(requestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
