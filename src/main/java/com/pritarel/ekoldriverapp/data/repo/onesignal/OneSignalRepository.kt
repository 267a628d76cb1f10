/*
 * Declares the push-token update call, which sends a JwtRequestBody and yields a BaseResponse with
 * an untyped Any payload.
 */
package com.pritarel.ekoldriverapp.data.repo.onesignal

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface OneSignalRepository {
    fun updatePushTokenRequest(formsRequestBody: JwtRequestBody):
            Single<BaseResponse<Any>>
}
