/*
 * Keeps the user on a location-permission screen until the permissions that the Android version
 * calls for are held, then opens login. Fine and coarse location are always needed, background
 * location from Android 10, and foreground-service location from Android 14. If all are already
 * granted at start, the screen passes straight to login; otherwise it shows its layout, and the
 * skip and permit buttons hand control to a shared click listener. Results come back to
 * onRequestPermissionsResult: after a LOCATION_CODE request succeeds on Android 10+,
 * requestLocationPermissions asks for what is still missing under LOCATION_CODE_Q, and login opens
 * once that is granted.
 */
package com.pritarel.ekoldriverapp

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import app.databinding.ToolbarContentBinding
import app.di.BaseInjectedActivity
import app.di.PermissionClickListener
import app.navigation.showView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PermissionUtils
import com.pritarel.ekoldriverapp.ui.login.LoginActivity

class LocalizationPermissionActivity : BaseInjectedActivity<ToolbarContentBinding>(
    0
) {
    override val layoutId: Int
        get() = R.layout.activity_location_permission

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.toolbarTitleTextView.text =
            getString(R.string.permit_location_access_short)
        binding.toolbar.toolbar.navigationIcon = null;
        // Each branch checks the full list for its API level, and login opens only if every entry
        // in that list is granted; if any is missing, rootLayout is shown so the user can choose.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val permissionList = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.FOREGROUND_SERVICE_LOCATION
            )
            if (PermissionUtils.isGranted(
                    *permissionList.toTypedArray()
                )
            ) {
                openLoginAndFinish()
            } else {
                binding.rootLayout.showView()
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val permissionList = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
            if (PermissionUtils.isGranted(
                    *permissionList.toTypedArray()
                )
            ) {
                openLoginAndFinish()
            } else {
                binding.rootLayout.showView()
            }
        } else {
            val permissionList = listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            if (PermissionUtils.isGranted(
                    *permissionList.toTypedArray()
                )
            ) {
                openLoginAndFinish()
            } else {
                binding.rootLayout.showView()
            }
        }
        // The second argument picks the action the shared listener runs: 0 for permit, 1 for skip.
        binding.skipButton.setOnClickListener(
            PermissionClickListener(
                this,
                1
            )
        )
        binding.permitButton.setOnClickListener(
            PermissionClickListener(
                this,
                0
            )
        )
    }

    /**
     * finishAffinity closes this activity and the activities below it with the same affinity, so
     * pressing back on the login screen does not return here.
     */
    fun openLoginAndFinish() {
        ActivityUtils.startActivity(LoginActivity::class.java)
        finishAffinity()
    }

    /**
     * Second step: only background and foreground-service location are checked here, so fine and
     * coarse location are assumed to be granted already. Below Android 10 there is nothing more to
     * ask for.
     */
    fun requestLocationPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val missingPermissions = mutableListOf<String>()

            if (checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && checkSelfPermission(
                    Manifest.permission.FOREGROUND_SERVICE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                missingPermissions.add(Manifest.permission.FOREGROUND_SERVICE_LOCATION)
            }


            // Example: on Android 14 with background location denied and foreground-service
            // location granted, only background location is requested.
            if (missingPermissions.isNotEmpty()) {
                requestPermissions(missingPermissions.toTypedArray(), LOCATION_CODE_Q)
            } else {
                openLoginAndFinish()
            }
        } else {
            openLoginAndFinish()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == LOCATION_CODE) {
            // all() is true for an empty array, so an empty result also takes the granted path.
            val allGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

            if (allGranted) {
                // On Android 10+ the background permissions are still to be asked for. Below that,
                // fine and coarse location complete the set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    requestLocationPermissions()
                } else {
                    openLoginAndFinish()
                }
            } else {
                Toast.makeText(
                    this,
                    this.getString(R.string.permission_denied_message),
                    Toast.LENGTH_SHORT
                ).show()

            }
        } else if (requestCode == LOCATION_CODE_Q) {
            // Only the first result is checked. If background location is granted and
            // foreground-service location is denied, login still opens.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openLoginAndFinish()
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.permission_denied_message),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    companion object {
        /**
         * Public so code outside this class can request with it. LOCATION_CODE_Q is used only by
         * requestLocationPermissions.
         */
        const val LOCATION_CODE = 100
        private const val LOCATION_CODE_Q = 101
    }
}
