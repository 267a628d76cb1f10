/*
 * Carries a read date, notification id and readAll value, all required.
 */
package com.pritarel.ekoldriverapp.data.request

data class ReadNotificationRequestBody(
    val dateRead:String,
    val notificationId: Int,
    val readAll: Int,
)
