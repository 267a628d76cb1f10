package com.pritarel.ekoldriverapp

import android.content.Intent
import androidx.work.Configuration
import app.di.BaseInjectedApplication
import app.work.WorkerMap
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.onesignal.OneSignal

class EkolApp : BaseInjectedApplication(), Configuration.Provider {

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
        // An opened notification brings up the main screen with what it points at; MainActivity
        // reads these extras.
        OneSignal.setNotificationOpenedHandler { result ->
            val data = result.notification.additionalData
            val intent = Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("IS_FROM_NOTIFICATION", true)
            if (data != null && data.has("TARGET_ID") && data.has("ACTION_ID")) {
                intent.putExtra("TARGET_ID", data.optInt("TARGET_ID"))
                intent.putExtra("ACTION_ID", data.optInt("ACTION_ID"))
            }
            startActivity(intent)
        }

        // Firebase's init provider has done this already on a device (this returns that app); a host that
        // starts no content providers gets the app from the placeholder values resource here.
        FirebaseApp.initializeApp(this)
        // Both are switched on in code at every start, whatever the manifest defaults are.
        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

    }

    /**
     * WorkManager builds its workers through the factory BaseInjectedApplication set up.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerMap).build()

    companion object {
        lateinit var instance: EkolApp
    }
}
