/*
 * Declares one fetch that takes a JWT request body and returns a Single of BaseResponse holding
 * TakoResponse.
 */
package com.pritarel.ekoldriverapp.data.repo.tako

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import io.reactivex.rxjava3.core.Single

interface TakoRepository {
    fun getTako(body: JwtRequestBody):Single<BaseResponse<TakoResponse>>

}
