/*
 * Immutable reason entry holding an id, name, action type and order number.
 */
package com.pritarel.ekoldriverapp.data.response

data class Reason(
    val reasonId: Int,
    val reasonName: String,
    val requiredActionType: Int,
    val orderNumber: Int
)
