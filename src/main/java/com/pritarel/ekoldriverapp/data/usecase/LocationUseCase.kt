/*
 * Passes the JWT request body stored by saveLocation to the repository's fetchLocation as a
 * single-result use case whose response data is typed only as Any.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.location.LocationRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class LocationUseCase(private val repository: LocationRepository) :
    SingleUseCase<BaseResponse<Any>>() {
    private var requestBody: JwtRequestBody?=null
    override fun buildUseCaseSingle(): Single<BaseResponse<Any>> {
        // Throws NullPointerException unless saveLocation was called first.
        return repository.fetchLocation(requestBody!!)
    }

    fun saveLocation(body: JwtRequestBody) {
        this.requestBody = body
    }
}
