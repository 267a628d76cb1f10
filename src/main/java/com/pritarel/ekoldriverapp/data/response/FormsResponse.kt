/*
 * Carries a list of forms plus notification fields, where importantNotifications is typed as Any.
 */
package com.pritarel.ekoldriverapp.data.response

data class FormsResponse(

	val forms: List<FormItemResponse>?,

	val importantNotifications: Any?,

	val unreadNotificationCount: Int?,
)
