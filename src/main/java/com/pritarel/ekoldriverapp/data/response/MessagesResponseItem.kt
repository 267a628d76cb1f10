/*
 * Carries one message's fields as plain data with no behaviour of its own; every property is
 * nullable and has no default, so callers must pass each one explicitly and handle null when
 * reading any of them.
 */
package com.pritarel.ekoldriverapp.data.response

data class MessagesResponseItem(
    val type: Int?,
    val messageText: String?,
    val sendDate: String?,
    val truckPlateNr: String?,
    val messageHeader: String?,
    val sendUserId: Int?,
    val messageNo: Int?,
    val enableReply: Boolean?,
    val driverCode: String?,
    val isReplied: Boolean?,
    val isRead: Boolean?,
    val messageHeaderInitial: String?
)
