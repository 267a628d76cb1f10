/*
 * Exposes SendMessageRepository.getMessageDepartment as a SingleUseCase over
 * BaseResponse<DepartmentsResponse>, driven by a JwtRequestBody stored via
 * getDepartmentsRequestBody.
 */
package com.pritarel.ekoldriverapp.data.usecase

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.base.SingleUseCase
import com.pritarel.ekoldriverapp.data.repo.messages.SendMessageRepository
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.response.DepartmentsResponse

class DepartmentsUseCase(
    private val sendMessageRepository: SendMessageRepository
) : SingleUseCase<BaseResponse<DepartmentsResponse>>() {

    private var departmentsRequestBody: JwtRequestBody? = null

    /**
     * The return type is inferred from the repository call; !! throws NullPointerException if no
     * body has been stored.
     */
    override fun buildUseCaseSingle() =
        sendMessageRepository.getMessageDepartment(departmentsRequestBody!!)

    fun getDepartmentsRequestBody(requestBody: JwtRequestBody) {
        departmentsRequestBody = requestBody
    }
}
