/*
 * Holds one nullable, mutable search key as a request payload.
 */
package com.pritarel.ekoldriverapp.data.request

data class AddExpenseItemRequestBody(var searchKey: String?)
