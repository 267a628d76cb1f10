/*
 * Implements ProcessAssignTruckRepository by mapping each of its three methods one-to-one onto the
 * ServiceInterface method of the same name. No state is kept between calls.
 */
package com.pritarel.ekoldriverapp.data.repo.processAssignTruck

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForDropResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForPickResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckResponse
import io.reactivex.rxjava3.core.Single

class ProcessAssignTruckRepositoryImpl(private val serviceInterface: ServiceInterface):
    ProcessAssignTruckRepository {
    override fun processAssignTruck(requestBody: JwtRequestBody):
            Single<BaseResponse<ProcessAssignTruckResponse>> {
        // Returns the service's Single unchanged; errors and threading are the subscriber's
        // concern.
        return serviceInterface.processAssignTruck(requestBody)
    }

    override fun processAssignTruckForDrop(requestBody: JwtRequestBody):
            Single<BaseResponse<ProcessAssignTruckForDropResponse>> {
        // Routes to the drop method on the service; the body is neither altered nor checked here.
        return serviceInterface.processAssignTruckForDrop(requestBody)
    }

    override fun processAssignTruckForPick(requestBody: JwtRequestBody):
            Single<BaseResponse<ProcessAssignTruckForPickResponse>> {
        // Routes to the pick method; a body meant for another variant is not caught at this layer.
        return serviceInterface.processAssignTruckForPick(requestBody)
    }
}
