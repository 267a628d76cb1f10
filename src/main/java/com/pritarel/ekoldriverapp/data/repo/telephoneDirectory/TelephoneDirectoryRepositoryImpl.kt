/*
 * Implements the directory fetch by delegating to the constructor-injected ServiceInterface; the
 * repository holds no state beyond that reference.
 */
package com.pritarel.ekoldriverapp.data.repo.telephoneDirectory

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetTelephoneDirectoryResponse
import io.reactivex.rxjava3.core.Single

class TelephoneDirectoryRepositoryImpl(private val serviceInterface: ServiceInterface) : TelephoneDirectoryRepository {

    /**
     * The repository name fetchTelephoneDirectory maps onto the service method
     * getTelephoneDirectory, and the result is returned unchanged.
     */
    override fun fetchTelephoneDirectory(telephoneDirectoryRequestBody: JwtRequestBody): Single<BaseResponse<GetTelephoneDirectoryResponse>> {
        return serviceInterface.getTelephoneDirectory(telephoneDirectoryRequestBody)
    }
}
