/*
 * Sends a stored JwtRequestBody to the repository's searchVehicles call when the use case builds
 * its Single, typed as BaseResponse<SearchVehiclesResponse>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.searchVehicles.SearchVehiclesRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.SearchVehiclesResponse
import io.reactivex.rxjava3.core.Single

class SearchVehiclesUseCase(
    private val repository: SearchVehiclesRepository
) : SingleUseCase<BaseResponse<SearchVehiclesResponse>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<SearchVehiclesResponse>> {
        // Throws NullPointerException unless searchVehicles has stored a body.
        return repository.searchVehicles(requestBody!!)
    }

    /**
     * Only stores the body, overwriting any earlier one; the repository is called from
     * buildUseCaseSingle.
     */
    fun searchVehicles(requestBody: JwtRequestBody) {
        this.requestBody = requestBody
    }
}
