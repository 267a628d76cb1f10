/*
 * Declares the project list fetch, which sends a JwtRequestBody and yields a Single BaseResponse
 * carrying a ProjectListResponse payload.
 */
package com.pritarel.ekoldriverapp.data.repo.projectTracking

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProjectListResponse
import io.reactivex.rxjava3.core.Single

interface ProjectListRepository {

    fun fetchProjectList(requestBody: JwtRequestBody): Single<BaseResponse<ProjectListResponse>>
}
