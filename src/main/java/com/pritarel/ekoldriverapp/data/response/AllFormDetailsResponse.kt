/*
 * Wraps form details with notification data; each property is nullable, so callers must null-check
 * it.
 */
package com.pritarel.ekoldriverapp.data.response

import java.util.ArrayList

data class AllFormDetailsResponse(
    val forms: ArrayList<FormDetailResponse>?,
    val importantNotifications: Any?,
    val unreadNotificationCount: Int?
)
