/*
 * Forwards add-expense-item requests to the injected ServiceInterface and holds no state beyond
 * that service.
 */
package com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.api.ServiceInterface
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

class ProcessAddExpenseItemRepositoryImpl(
    private val serviceInterface: ServiceInterface
) : ProcessAddExpenseItemRepository {

    override fun processAddExpenseItem(requestBody: JwtRequestBody): Single<BaseResponse<Any>> {

        // Any error the service emits reaches the caller through this Single untouched.
        return serviceInterface.processAddExpenseItem(requestBody)
    }
}
