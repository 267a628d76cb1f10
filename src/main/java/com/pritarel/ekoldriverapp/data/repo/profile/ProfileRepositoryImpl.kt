/*
 * Implements the profile fetch by passing the request body straight to the injected
 * ServiceInterface.
 */
package com.pritarel.ekoldriverapp.data.repo.profile

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProfileResponse
import io.reactivex.rxjava3.core.Single

class ProfileRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProfileRepository {

    override fun fetchProfile(profileRequestBody: JwtRequestBody): Single<BaseResponse<ProfileResponse>> {

        // The ProfileResponse type comes from the service's signature, and no parsing or checks
        // happen here.
        return serviceInterface.fetchProfile(profileRequestBody)
    }
}
