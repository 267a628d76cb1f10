/*
 * Declares one operation that submits a JwtRequestBody to add an expense item and is answered by a
 * Single BaseResponse typed Any.
 */
package com.pritarel.ekoldriverapp.data.repo.processaddexpenseitem

import com.pritarel.ekoldriverapp.base.BaseResponse
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import io.reactivex.rxjava3.core.Single

interface ProcessAddExpenseItemRepository {

    fun processAddExpenseItem(requestBody: JwtRequestBody): Single<BaseResponse<Any>>
}
