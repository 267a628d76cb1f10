/*
 * Declares the read-message request: a JwtRequestBody goes in, and one BaseResponse comes back
 * with its payload typed only as Any.
 */
package com.pritarel.ekoldriverapp.data.repo.messages

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ReadMessageRepository {
    fun readMessageRequest(readMessageRequestBody: JwtRequestBody):
            Single<BaseResponse<Any>>
}
