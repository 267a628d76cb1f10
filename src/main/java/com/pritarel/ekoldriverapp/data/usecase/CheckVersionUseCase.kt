package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.checkVersion.CheckVersionRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import ep.i_2

/**
 * Requires saveCheckVersionRequestBody beforehand, or buildUseCaseSingle throws on the null body.
 */
class CheckVersionUseCase(
    private val repository: CheckVersionRepository
) : SingleUseCase<BaseResponse<CheckVersionResponse>>() {

    /**
     * Stays set after a request, so repeated builds send the same body unless it is saved again.
     */
    private var checkVersionRequestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): i_2<BaseResponse<CheckVersionResponse>> =
        repository.fetchVersion(checkVersionRequestBody!!)

    fun saveCheckVersionRequestBody(checkVersionRequestBody: JwtRequestBody) {
        this.checkVersionRequestBody = checkVersionRequestBody
    }
}
