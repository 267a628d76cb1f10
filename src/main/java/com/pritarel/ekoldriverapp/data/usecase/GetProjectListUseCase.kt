/*
 * Fetches the project list as a single-result use case, sending to the repository the JWT request
 * body stored by fetchProjectList.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.projectTracking.ProjectListRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import io.reactivex.rxjava3.core.Single

class GetProjectListUseCase(private val repository: ProjectListRepository) :
    SingleUseCase<BaseResponse<ProjectListResponse>>() {
    private var requestBody: JwtRequestBody? = null
    override fun buildUseCaseSingle(): Single<BaseResponse<ProjectListResponse>> {
        // Requires fetchProjectList to have run first; otherwise the non-null assertion throws
        // NullPointerException.
        return repository.fetchProjectList(requestBody!!)
    }

    /**
     * Only saves the body for the next build and makes no request itself.
     */
    fun fetchProjectList(body: JwtRequestBody) {
        requestBody = body
    }
}
