/*
 * Wraps CheckVersionRepository.fetchVersion as a SingleUseCase, reading the JwtRequestBody that
 * saveCheckVersionRequestBody stored.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.checkVersion.CheckVersionRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import io.reactivex.rxjava3.core.Single

class CheckVersionUseCase(
    private val repository: CheckVersionRepository
) : SingleUseCase<BaseResponse<CheckVersionResponse>>() {

    private var checkVersionRequestBody: JwtRequestBody? = null

    /**
     * If this runs before any body is saved, !! throws NullPointerException; otherwise the most
     * recently saved body is used, and it stays stored for repeat builds.
     */
    override fun buildUseCaseSingle(): Single<BaseResponse<CheckVersionResponse>> =
        repository.fetchVersion(checkVersionRequestBody!!)

    fun saveCheckVersionRequestBody(checkVersionRequestBody: JwtRequestBody) {
        this.checkVersionRequestBody = checkVersionRequestBody
    }
}
