/*
 * Android Service that keeps navigation running in the foreground with a notification and hands
 * bound clients a binder that points back to the service. onCreate starts the foreground
 * notification, and onDestroy stops it and clears the binder's reference. close is a one-way
 * shutdown: it removes navigationListener from the current navigation, drops that navigation, asks
 * the system to stop the service and marks the service closed. After that, onBind and
 * onStartCommand throw IllegalStateException.
 */
package com.obsatro.sdk.navigation.service

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.logging.LogBridge
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.logging.common.LogLevel
import navigation.notification.DistanceAnnouncer
import navigation.notification.NavigationServiceBinder
import navigation.notification.NavigationNotificationController
import navigation.service.NotificationHandler
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.logging.Logger

/**
 * Service that hosts navigation and manages its notification.
 *
 * @constructor Creates a [TomTomNavigationService].
 */
public class TomTomNavigationService : Service(), AutoCloseable {

    /**
     * Public and mutable; close removes navigationListener from whatever navigation this holds,
     * then sets it to null.
     */
    var navigation: TomTomNavigation? = null
    var closed: Boolean = false
        private set

    /**
     * Created on first access, which normally happens in onCreate when the foreground notification
     * is started.
     */
    val notificationController: NotificationHandler by lazy {
        NavigationNotificationController()
    }

    /**
     * Lazy because applicationContext is only usable once the service is attached to its context.
     */
    val distanceFormatter: DistanceFormatter by lazy {
        DistanceFormatter(ContextUnitAbbreviationProvider(applicationContext))
    }

    /**
     * The binder gets its back-reference at construction, and onDestroy clears it again.
     */
    private val binder: NavigationServiceBinder = NavigationServiceBinder().also {
        it.navigationService = this
    }

    val navigationListener = DistanceAnnouncer(this)

    override fun onUnbind(intent: Intent): Boolean {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOGGER, LogLevel.DEBUG, "onUnbind()", null)
        }
        return super.onUnbind(intent)
    }

    override fun onBind(intent: Intent): IBinder? {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOGGER, LogLevel.DEBUG, "onBind()", null)
        }
        // A closed service hands out no binder; the check throws instead.
        check(!closed) { "Instance has been closed." }
        return binder
    }

    override fun onCreate() {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOGGER, LogLevel.DEBUG, "onCreate()", null)
        }
        notificationController.startForegroundService(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOGGER, LogLevel.DEBUG, "onStartCommand() - action: ${intent?.action}", null)
        }
        check(!closed) { "Instance has been closed." }
        // START_STICKY lets the system recreate a killed service and call onStartCommand again
        // with a null intent, which is why the action is read with a safe call.
        return START_STICKY
    }

    override fun onDestroy() {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOGGER, LogLevel.DEBUG, "onDestroy()", null)
        }
        notificationController.stopForegroundService(this)
        // The binder stops referencing the destroyed service, so clients still holding the binder
        // do not reach it.
        binder.navigationService = null
    }

    override fun close() {
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(LOGGER, LogLevel.DEBUG, "close()", null)
        }

        // The guard makes close idempotent: repeated calls only log.
        if (!closed) {
            navigation?.removeGuidanceListener(
                listener = navigationListener
            )
            navigation = null
            stopSelf()
            closed = true
        }
    }

    /**
     * The notification intent is used to open your app when the user taps on the notification.
     */

    @InternalTomTomSdkApi
    public fun setNotificationIntent(intent: Intent) {
        // FLAG_IMMUTABLE keeps whoever fires the PendingIntent from altering the wrapped intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            26634633,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // The notification controller opens the given activity when the notification is tapped.
        notificationController.updateContentIntent(pendingIntent)
    }

    private companion object {
        val LOGGER = TomTomNavigationService::class
    }
}
