/*
 * Holds an optional unread count and a notification list that starts empty.
 */
package com.pritarel.ekoldriverapp.data.response

data class NotificationsResponse(
    var unreadNotificationCount: Int? = null,
    var notifications: ArrayList<Notifications> = ArrayList()

)
