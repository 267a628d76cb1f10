/*
 * Implements the read call by handing the request body straight to the injected ServiceInterface,
 * adding no caching, mapping or checks.
 */
package com.pritarel.ekoldriverapp.data.repo.readnotification

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ReadNotificationRepositoryImpl(private val serviceInterface: ServiceInterface)
    : ReadNotificationRepository {


    /**
     * Errors and threading are whatever the service's Single carries, since nothing is applied
     * here.
     */
    override fun readNotifications(requestBody: JwtRequestBody): Single<BaseResponse<Any>> {
        return serviceInterface.readNotifications(requestBody)
    }
    
}
