/*
 * Mutable data class pairing an account id with a work order id.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class CurrentOrderIdAndStartStatus(var accountId: Int, var workOrderId: Int)
