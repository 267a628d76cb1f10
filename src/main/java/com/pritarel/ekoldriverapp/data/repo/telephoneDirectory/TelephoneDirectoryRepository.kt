/*
 * Declares one fetch that sends a JWT request body and returns a Single of BaseResponse carrying
 * GetTelephoneDirectoryResponse data.
 */
package com.pritarel.ekoldriverapp.data.repo.telephoneDirectory

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.GetTelephoneDirectoryResponse
import io.reactivex.rxjava3.core.Single

interface TelephoneDirectoryRepository {
    fun fetchTelephoneDirectory(telephoneDirectoryRequestBody: JwtRequestBody): Single<BaseResponse<GetTelephoneDirectoryResponse>>
}
