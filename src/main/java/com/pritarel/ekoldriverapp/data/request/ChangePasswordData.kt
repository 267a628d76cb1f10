/*
 * Holds a password-change payload: the new password twice and a reference number; omitted fields
 * take defaults, and the CommonUtils ones are evaluated at each construction.
 */
package com.pritarel.ekoldriverapp.data.request

import app.navigation.CommonUtils

data class ChangePasswordData(
    val newPassword: String?,
    val newPasswordAgain: String?,
    val referanceNumber: String?,
    val userType: Int? = CommonUtils.getDriverType(),
    val appType: Int = 2,
    val clientId: String = "YOUR_CLIENT_ID",
    val deviceId: String = CommonUtils.getUniqueDeviceId(),
    val language : String = CommonUtils.getLanguage(),
)
