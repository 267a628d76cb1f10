/*
 * Carries an unread count, a message list and important notifications typed as Any, and all three
 * are nullable.
 */
package com.pritarel.ekoldriverapp.data.response

data class MessagesResponse(
    val unreadNotificationCount: Int?,
    val messages: List<MessagesResponseItem>?,
    val importantNotifications: Any?
)
