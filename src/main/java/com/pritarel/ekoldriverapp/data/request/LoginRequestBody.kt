/*
 * Builds the login request body. The caller supplies the user, password and client id. Defaults
 * fill in the rest: driver type, device id, language, app version, device brand, model, OS release
 * and vendor UI version. Default arguments are evaluated on each construction, so every instance
 * reads the current settings.
 */
package com.pritarel.ekoldriverapp.data.request

import android.os.Build
import app.navigation.CommonUtils.Companion.getDriverType
import app.navigation.CommonUtils.Companion.getLanguage
import app.navigation.CommonUtils.Companion.getUniqueDeviceId

data class LoginRequestBody(
    val password: String?,
    val user: String?,
    val userType: Int? = getDriverType(),
    val appType: Int = 2,
    val clientId: String,
    val deviceId: String = getUniqueDeviceId(),
    val realm: String = "fmdassist",
    val language: String = getLanguage(),
    val version: String = "1.4.0",
    val modelName: String = Build.MODEL,
    val brandName: String = Build.BRAND,
    val osVersion: String = Build.VERSION.RELEASE,
    val uiVersion: String = fetchUIVersion()
)


// Returns the first non-empty vendor UI version system property, or "Unknown".
fun fetchUIVersion(): String {
    /**
     * Properties are tried in list order, so when several vendors report a value, the earliest in
     * the list wins.
     */
    val systemProperties = listOf(
        "ro.build.version.oneui",
        "ro.miui.ui.version.name",
        "ro.build.version.emui",
        "ro.build.version.opporom",
        "ro.build.version.realmeui",
        "ro.build.version.zui",
        "ro.build.version.hios",
        "ro.build.version.magic",
        "ro.rom.version",
        "ro.build.version.originos"
    )

    for (prop in systemProperties) {
        try {
            // The property is read through reflection. Any failure, such as a missing method or a
            // non-String result, is swallowed and the next property is tried.
            val get = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            val value = get.invoke(null, prop) as String
            if (value.isNotEmpty()) return value
        } catch (e: Exception) {
            // Ignore and try next
        }
    }

    return "Unknown"
}
