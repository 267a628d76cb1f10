/*
 * Stores a JwtRequestBody and hands it to the repository's getUnattachedExpenseTrips call when the
 * Single is built; the result is typed as BaseResponse<GetExpenseDetailsResponse>.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.unattachedexpensetrips.GetUnattachedExpenseTripsRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetExpenseDetailsResponse
import io.reactivex.rxjava3.core.Single

class UnattachedExpenseTripsUseCase(
    private val repository: GetUnattachedExpenseTripsRepository
) : SingleUseCase<BaseResponse<GetExpenseDetailsResponse>>() {

    private var requestBody: JwtRequestBody? = null

    override fun buildUseCaseSingle(): Single<BaseResponse<GetExpenseDetailsResponse>> {
        // Throws NullPointerException unless getUnattachedExpenseTrips stored a body first.
        return repository.getUnattachedExpenseTrips(requestBody!!)
    }

    /**
     * Only stores the body; the repository is reached through buildUseCaseSingle.
     */
    fun getUnattachedExpenseTrips(body: JwtRequestBody) {
        this.requestBody = body
    }
}
