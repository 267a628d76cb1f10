package com.pritarel.ekoldriverapp.data.repo.tako

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import ep.i_2

/**
 * Returns the service result wrapped around a TakoResponse payload.
 */
interface TakoRepository {
    fun getTako(body: JwtRequestBody):i_2<BaseResponse<TakoResponse>>

}
