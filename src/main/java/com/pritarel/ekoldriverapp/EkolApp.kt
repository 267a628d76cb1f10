package com.pritarel.ekoldriverapp

import app.component.ComponentProvider
import app.di.BaseInjectedApplication
import app.ui.dialog.AppComponent
import app.work.WorkerMap
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.onesignal.OneSignal

class EkolApp : BaseInjectedApplication(), ComponentProvider {

    lateinit var workerMap: WorkerMap

    override fun onCreate() {
        super.onCreate()

        // Set right after super.onCreate so code reaching through the companion finds the instance
        // from here on.
        instance = this
        // OneSignal log levels
        val logLevel = OneSignal.LOG_LEVEL.VERBOSE
        // Verbose output goes to the log while the second level is NONE.
        OneSignal.setLogLevel(logLevel, OneSignal.LOG_LEVEL.NONE)
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        OneSignal.n = AppComponent()

        // This call only runs when the flag is already set at this point of startup.
        if (OneSignal.o) {
            OneSignal.h()
        }

        // Both are switched on in code at every start, whatever the manifest defaults are.
        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = true

    }

    companion object {
        lateinit var instance: EkolApp
    }
}
