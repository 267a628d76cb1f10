package com.pritarel.ekoldriverapp.data.response

// Uygulama içi bildirimler

data class Notifications(
    var notificationId: Int? = null,
    var isRead: Boolean? = null,
    var title: String? = null,
    var message: String? = null,
    var dateSent: String? = null,
    var targetId: Int? = null,
    var actionId: Int? = null
)
