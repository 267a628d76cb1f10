/*
 * Request body keyed by phone number. Like the login body, it fills user type, app type, device id
 * and language from defaults evaluated at each construction.
 */
package com.pritarel.ekoldriverapp.data.request

import app.navigation.CommonUtils.Companion.getDriverType
import app.navigation.CommonUtils.Companion.getLanguage
import app.navigation.CommonUtils.Companion.getUniqueDeviceId

data class PhoneNumber(
    val phoneNumber: String?,
    val userType: Int? = getDriverType(),
    val appType: Int = 2,
    val clientId: String = "YOUR_CLIENT_ID",
    val deviceId: String = getUniqueDeviceId(),
    val language: String = getLanguage()
)
