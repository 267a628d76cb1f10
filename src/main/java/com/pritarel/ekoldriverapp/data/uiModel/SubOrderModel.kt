/*
 * Pairs a header string with its text, as a plain value holder.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class SubOrderModel(
    val header: String,
    val text: String
)
