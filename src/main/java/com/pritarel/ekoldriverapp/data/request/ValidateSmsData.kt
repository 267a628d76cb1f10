/*
 * Carries a phone number and SMS code; userType, deviceId and language default to CommonUtils
 * lookups made at construction, and appType defaults to 2.
 */
package com.pritarel.ekoldriverapp.data.request

import app.navigation.CommonUtils

data class ValidateSmsData(
    val phoneNumber: String?,
    val smsCode: String?,
    val userType: Int? = CommonUtils.getDriverType(),
    val appType: Int = 2,
    val clientId: String = "YOUR_CLIENT_ID",
    val deviceId: String = CommonUtils.getUniqueDeviceId(),
    val language: String = CommonUtils.getLanguage()
)
