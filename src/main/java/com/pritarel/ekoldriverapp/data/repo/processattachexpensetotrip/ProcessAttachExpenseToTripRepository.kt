/*
 * Declares one call that sends a JwtRequestBody to attach an expense to a trip and yields a Single
 * BaseResponse typed Any.
 */
package com.pritarel.ekoldriverapp.data.repo.processattachexpensetotrip

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ProcessAttachExpenseToTripRepository {

    fun processAttachExpenseToTrip(requestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
