/*
 * Hosts the login navigation graph and, on every creation, opens the system screen asking to
 * exempt the app from battery optimizations. When the launching intent carries extras, nav_login
 * is inflated again with the login fragment as its start, and those extras become its arguments.
 * Without extras, the host fragment's own graph is left as it is.
 */
package com.pritarel.ekoldriverapp.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.pritarel.ekoldriverapp.R
import app.databinding.NavHostBinding
import app.di.BaseInjectedActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : BaseInjectedActivity<NavHostBinding>(4) {
    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment

    override val layoutId: Int
        get() = R.layout.activity_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the layout has no NavHostFragment under this id. navController must
        // be assigned here, before the extras branch uses it.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        intent?.extras?.let {
            it.getBoolean("IS_FROM_FORGOT_PASSWORD")
            val inflater = navHostFragment.navController.navInflater
            val graph = inflater.inflate(R.navigation.nav_login)
            graph.setStartDestination(R.id.loginFragment)
            // Passing the intent's extras with the graph hands them to the start fragment as its
            // arguments.
            navController.setGraph(
                graph, intent.extras
            )
        }
        // Ask the user to exempt the app from battery optimizations
        startActivity(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                data = Uri.parse("package:${packageName}")
            }
        )
    }
}
