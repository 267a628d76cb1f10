package com.pritarel.ekoldriverapp.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.pritarel.ekoldriverapp.R
import com.pritarel.ekoldriverapp.ui.main.MainActivity
import app.di.BaseInjectedActivity
import dispatch.StartupHelper

@SuppressLint("CustomSplashScreen")
class StartActivity : BaseInjectedActivity() {
    override val layoutId: Int get() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Startup setup runs before the delayed navigation is scheduled.
        StartupHelper.init()
        WebView.setWebContentsDebuggingEnabled(false)

        // Keep the splash screen visible for a second before moving on
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 1000)
    }
}
