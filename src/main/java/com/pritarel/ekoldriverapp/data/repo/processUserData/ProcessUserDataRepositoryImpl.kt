/*
 * Passes user data requests to the injected ServiceInterface and returns its Single as is.
 */
package com.pritarel.ekoldriverapp.data.repo.processUserData

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessUserDataRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessUserDataRepository {

    override fun processUserData(requestBody: JwtRequestBody): Single<BaseResponse<Any>> {

        // The payload stays typed Any, so callers must cast it themselves.
        return serviceInterface.processUserData(requestBody)
    }
}
