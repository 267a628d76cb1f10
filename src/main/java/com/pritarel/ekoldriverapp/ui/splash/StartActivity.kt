package com.pritarel.ekoldriverapp.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import com.pritarel.ekoldriverapp.LocalizationPermissionActivity
import com.pritarel.ekoldriverapp.MainActivity
import com.pritarel.ekoldriverapp.R
import app.databinding.ConstraintContainerBinding
import app.di.BaseInjectedActivity
import app.navigation.CommonUtils

@SuppressLint("CustomSplashScreen")
class StartActivity : BaseInjectedActivity<ConstraintContainerBinding>(3) {
    override val layoutId: Int get() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WebView.setWebContentsDebuggingEnabled(false)

        // Keep the splash screen visible for a second before moving on: a stored session opens the
        // main screen, otherwise the location permission screen leads to login.
        Handler(Looper.getMainLooper()).postDelayed({
            val next = if (CommonUtils.isLoggedIn()) MainActivity::class.java else LocalizationPermissionActivity::class.java
            startActivity(Intent(this, next))
            finish()
        }, 1000)
    }
}
