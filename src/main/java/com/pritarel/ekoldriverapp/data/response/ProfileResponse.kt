/*
 * Holds nullable notification fields and a userSummary list that defaults to empty.
 */
package com.pritarel.ekoldriverapp.data.response

data class ProfileResponse (
    val importantNotifications: Any?,
    val unreadNotificationCount: Int?,
    val userSummary: ArrayList<UserSummary> = ArrayList()
)
