/*
 * Declares three truck-assignment calls that share one input type, JwtRequestBody. They differ
 * only in the response type each Single carries.
 */
package com.pritarel.ekoldriverapp.data.repo.processAssignTruck

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForDropResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckForPickResponse
import com.pritarel.ekoldriverapp.data.response.ProcessAssignTruckResponse
import io.reactivex.rxjava3.core.Single

interface ProcessAssignTruckRepository {
    fun processAssignTruck(requestBody: JwtRequestBody):
            Single<BaseResponse<ProcessAssignTruckResponse>>
    /**
     * This is the drop variant; its result is ProcessAssignTruckForDropResponse, a type separate
     * from the general response.
     */
    fun processAssignTruckForDrop(requestBody: JwtRequestBody):
            Single<BaseResponse<ProcessAssignTruckForDropResponse>>

    /**
     * This is the pick variant. The shared body type does not tell the three methods apart, so the
     * caller must pick the right one.
     */
    fun processAssignTruckForPick(requestBody: JwtRequestBody):
            Single<BaseResponse<ProcessAssignTruckForPickResponse>>

}
