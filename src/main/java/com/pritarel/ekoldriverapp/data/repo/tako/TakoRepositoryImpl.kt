/*
 * Forwards each getTako call to ServiceInterface, where the matching method has a different name.
 */
package com.pritarel.ekoldriverapp.data.repo.tako

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.TakoResponse
import io.reactivex.rxjava3.core.Single

class TakoRepositoryImpl(private val serviceInterface: ServiceInterface) : TakoRepository {


    /**
     * The mapping is getTako to getTakoModel, so renaming either side means updating this line.
     */
    override fun getTako(body: JwtRequestBody): Single<BaseResponse<TakoResponse>> {
        return serviceInterface.getTakoModel(body)
    }
}
