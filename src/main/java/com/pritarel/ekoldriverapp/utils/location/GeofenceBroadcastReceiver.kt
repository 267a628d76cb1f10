/*
 * Shows the geofence-enter notification each time any broadcast reaches this receiver. The
 * intent's contents are never read, so no transition type or geofence is checked.
 */
package com.pritarel.ekoldriverapp.utils.location

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.pritarel.ekoldriverapp.R

class GeofenceBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Log.e("Geofence", "Geofencing: GİRDİ")
        val geofenceMessage = context.getString(R.string.geofence_enter_message)

        // Create a notification channel (if necessary) and a notification
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            "geofence_channel",
            "Geofence Notifications",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // Creating a channel that already exists leaves it unchanged, so repeating this on every
        // broadcast is harmless.
        notificationManager.createNotificationChannel(channel)

        val builder = NotificationCompat.Builder(context, "geofence_channel")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("")
            .setContentText(geofenceMessage)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(1, builder)
    }
}
