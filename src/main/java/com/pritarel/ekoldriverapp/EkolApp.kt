package com.pritarel.ekoldriverapp

import app.component.ComponentProvider
import app.di.BaseInjectedApplication
import app.ui.dialog.AppComponent
import app.work.WorkerMap
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.onesignal.w3_2
import com.onesignal.y3_2

class EkolApp : BaseInjectedApplication(), ComponentProvider {

    lateinit var workerMap: WorkerMap

    override fun onCreate() {
        super.onCreate()

        // Set right after super.onCreate so code reaching through the companion finds the instance
        // from here on.
        instance = this
        // OneSignal log levels
        val logLevel = w3_2.VERBOSE
        // Verbose output goes to the log while the second level is NONE.
        y3_2.g = logLevel
        y3_2.f = w3_2.NONE
        y3_2.B(this)
        y3_2.Q("YOUR_ONESIGNAL_APP_ID")
        y3_2.n = AppComponent()

        // This call only runs when the flag is already set at this point of startup.
        if (y3_2.o) {
            y3_2.h()
        }

        // Both are switched on in code at every start, whatever the manifest defaults are.
        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled = true

    }

    companion object {
        lateinit var instance: EkolApp
    }
}
