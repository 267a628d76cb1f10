/*
 * Implements OneSignalRepository as a pass-through to ServiceInterface, with no logic between
 * caller and service.
 */
package com.pritarel.ekoldriverapp.data.repo.onesignal

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class OneSignalRepositoryImpl(private val serviceInterface: ServiceInterface):
    OneSignalRepository{

    override fun updatePushTokenRequest(formsRequestBody: JwtRequestBody):
            Single<BaseResponse<Any>> {
        // updatePushTokenRequest maps to updateOneSignalUserInfo on the service, and
        // formsRequestBody is passed exactly as received.
        return serviceInterface.updateOneSignalUserInfo(formsRequestBody)
    }
}
