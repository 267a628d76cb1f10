package adapters

import com.pritarel.ekoldriverapp.data.response.Notifications

/** Told when a notification row is tapped. */
interface NotificationsAdapterListener {
    fun onNotificationClick(notification: Notifications)
}
