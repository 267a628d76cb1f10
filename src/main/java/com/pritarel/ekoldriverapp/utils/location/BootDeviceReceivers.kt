/*
 * Starts LocationService as a foreground service whenever any broadcast reaches this receiver; the
 * intent's action is not checked. A null context skips the start.
 */
package com.pritarel.ekoldriverapp.utils.location

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

class BootDeviceReceivers : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            ContextCompat.startForegroundService(
                context, Intent(
                    context, LocationService::class.java
                )
            )
        }
    }
}
