package navigation.service

import android.app.PendingIntent
import com.obsatro.sdk.navigation.service.TomTomNavigationService
import navigation.notification.NotificationData

/**
 * Shows the navigation service's foreground notification and keeps it up to date.
 */
interface NotificationHandler {
    /** Puts the service in the foreground with its notification; called when the service is created. */
    fun startForegroundService(tomTomNavigationService: TomTomNavigationService)

    /** Takes the service out of the foreground; called when the service is destroyed. */
    fun stopForegroundService(tomTomNavigationService: TomTomNavigationService)

    /** Shows the text of [notificationData] in the notification. */
    fun updateContentText(notificationData: NotificationData)

    /** Opens [pendingIntent] when the user taps the notification. */
    fun updateContentIntent(pendingIntent: PendingIntent)
}
