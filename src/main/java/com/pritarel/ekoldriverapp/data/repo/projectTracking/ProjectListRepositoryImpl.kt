/*
 * Implements the project list fetch as a thin pass-through to the injected ServiceInterface and
 * holds no state of its own besides that service.
 */
package com.pritarel.ekoldriverapp.data.repo.projectTracking

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import io.reactivex.rxjava3.core.Single

class ProjectListRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProjectListRepository {

    override fun fetchProjectList(requestBody: JwtRequestBody): Single<BaseResponse<ProjectListResponse>> {

        // The Single is returned unsubscribed, so the caller chooses the threads and handles any
        // error.
        return serviceInterface.fetchProjectList(requestBody)
    }
}
