/*
 * Fulfils the version-check contract by delegating to the injected ServiceInterface. Nothing is
 * cached, so each call makes its own request.
 */
package com.pritarel.ekoldriverapp.data.repo.checkVersion

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.CheckVersionResponse
import io.reactivex.rxjava3.core.Single

class CheckVersionRepositoryImpl(
    private val serviceInterface: ServiceInterface
): CheckVersionRepository  {
    override fun fetchVersion(checkVersionRequestBody: JwtRequestBody): Single<BaseResponse<CheckVersionResponse>> {
        // fetchVersion maps onto the service's checkAppVersion, which is a different method name.
        return serviceInterface.checkAppVersion(checkVersionRequestBody)
    }
}
