/*
 * Runs as a foreground service that sends the device's last known location every minute once
 * started. Each send goes through locationUseCase.saveLocation with sub ProcessGpsData, followed
 * by locationUseCase.execute, whose results go to GeofenceResultHandler's callbacks. onCreate
 * prepares the location client and the ongoing notification. onStartCommand starts the repeating
 * task on a main-looper handler, and onDestroy stops it. START_STICKY lets the system recreate the
 * service after killing it.
 */
package com.pritarel.ekoldriverapp.utils.location

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.data.usecase.LocationUseCase
import app.location.service.GeofenceResultHandler
import app.location.service.LocationServiceBase
import app.navigation.CommonUtils
import com.pritarel.ekoldriverapp.data.request.BaseRequestBody
import com.pritarel.ekoldriverapp.data.request.JwtRequestBody
import com.pritarel.ekoldriverapp.data.request.LocationRequestBody
import com.pritarel.ekoldriverapp.data.request.Locations

class LocationService : LocationServiceBase() {
    /**
     * Must be assigned before locationTask first runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locationUseCase: LocationUseCase
    lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Bound to the main looper, so locationTask and its success listener run on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())
    val locationTask: Runnable = object : Runnable {
        @android.annotation.SuppressLint("MissingPermission")
        override fun run() {
            // Sends the last known position to ProcessGpsData, then runs again a minute later.
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                if (location != null) {
                    val body = LocationRequestBody(arrayListOf(Locations(location.latitude, location.longitude,
                        CommonUtils.currentDateTime(), location.time, location.speed.toString(), location.altitude.toString())))
                    locationUseCase.saveLocation(JwtRequestBody(CommonUtils.createRequestToken(BaseRequestBody(data = body, sub = "ProcessGpsData"))))
                    locationUseCase.execute({ GeofenceResultHandler.sendSuccessCallback.invoke(it) }, { GeofenceResultHandler.sendErrorCallback.invoke(it) })
                }
            }
            // Scheduled right away, not inside the async listener, so the loop continues even when
            // the location lookup fails or returns null.
            handler.postDelayed(this, 60_000)
        }
    }

    /**
     * Returning null means the service cannot be bound and works only as a started service.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        val notificationManager = getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            "location_service_channel",
            "Location Service",
            NotificationManager.IMPORTANCE_LOW
        )
        channel.description = "Channel for location service"
        notificationManager?.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, "location_service_channel")
            .setOngoing(true)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.location_service_notification_desc_message))
            .build()

        // Must run soon after startForegroundService, as called by BootDeviceReceivers, or the
        // system stops the app.
        startForeground(101, notification)

    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the main-looper handler would keep running the task after the service is
        // gone.
        handler.removeCallbacks(locationTask)

        Intent(this, LocationService::class.java).also {
            sendBroadcast(it)
        }
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Clearing any pending run first keeps a single loop; two start commands would otherwise
        // send twice a minute.
        handler.removeCallbacks(locationTask)
        handler.post(locationTask)


        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        Intent(this, LocationService::class.java).also {

            sendBroadcast(it)
        }
    }


    companion object
}
