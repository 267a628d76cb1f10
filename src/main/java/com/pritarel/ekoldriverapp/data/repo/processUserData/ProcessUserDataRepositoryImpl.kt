package com.pritarel.ekoldriverapp.data.repo.processUserData

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import result.WarningAnnouncementResult

/**
 * Keeps only the ServiceInterface reference, so it can be swapped for a fake in tests.
 */
class ProcessUserDataRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessUserDataRepository {

    override fun processUserData(requestBody: JwtRequestBody): WarningAnnouncementResult<BaseResponse<Any>> {

        // Result and errors come straight from the service call without transformation.
        return serviceInterface.processUserData(requestBody)
    }
}
