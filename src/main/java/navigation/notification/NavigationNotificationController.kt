/*
 * Keeps a navigation service in the foreground with one low-importance notification, then rewrites
 * that notification's text or tap action. startForegroundService must run first: it fetches the
 * NotificationManager, registers the channel and builds the shared builder. Calling either update
 * method before it throws UninitializedPropertyAccessException on the lateinit fields. Each update
 * changes the same builder and reposts under one ID, so it replaces the shown notification instead
 * of adding another.
 */
package navigation.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import com.pritarel.ekoldriverapp.R
import com.obsatro.sdk.navigation.service.TomTomNavigationService
import navigation.service.NotificationHandler

class NavigationNotificationController : NotificationHandler {

    private lateinit var notificationManager: NotificationManager
    /**
     * Set once in startForegroundService; every later build() carries over the title, icon and any
     * text or intent set before.
     */
    private lateinit var notificationBuilder: NotificationCompat.Builder

    override fun updateContentText(notificationData: NotificationData) {
        val notification = notificationBuilder
            .setContentText(notificationData.text)
            .build()
        // Posting under the ID given to startForeground replaces the foreground notification in
        // place.
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    override fun updateContentIntent(pendingIntent: PendingIntent) {
        val notification = notificationBuilder
            .setContentIntent(pendingIntent)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
    }

    override fun stopForegroundService(tomTomNavigationService: TomTomNavigationService) {
        tomTomNavigationService.stopForeground(NOTIFICATION_ID)
    }

    override fun startForegroundService(tomTomNavigationService: TomTomNavigationService) {
        notificationManager = tomTomNavigationService
            .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel must exist before a notification built for CHANNEL_ID is posted on Android
        // 8.0 and later.
        createNotificationChannel(CHANNEL_NAME)

        notificationBuilder = NotificationCompat.Builder(
            tomTomNavigationService,
            CHANNEL_ID
        )
            .setContentTitle(tomTomNavigationService.getString(R.string.notification_title))
            .setContentText(tomTomNavigationService.getString(R.string.notification_content))
            .setSmallIcon(R.drawable.ic_logo)
        val notification = notificationBuilder
            .build()

        // Promotes the service to the foreground with the notification that later updates
        // overwrite.
        tomTomNavigationService.startForeground(NOTIFICATION_ID, notification)
    }

    private fun createNotificationChannel(channelName: String) {
        val channel =
            NotificationChannel(
                CHANNEL_ID,
                channelName, NotificationManager.IMPORTANCE_MIN
            )
        notificationManager.createNotificationChannel(channel)
    }

    @Suppress("MagicNumber")
    companion object {

        private const val CHANNEL_ID = "TomtomNavigationServiceChannelId"

        private const val CHANNEL_NAME = "TomtomNavigationServiceChannelName"

        /**
         * Shared by startForeground and both update methods. It must stay non-zero, because
         * startForeground rejects an ID of 0.
         */
        private const val NOTIFICATION_ID = 1

    }
}
