/*
 * Carries a password change request; userType and deviceId default to CommonUtils lookups that run
 * whenever an instance is built without them.
 */
package com.pritarel.ekoldriverapp.data.request

import app.navigation.CommonUtils

data class SetPasswordRequestBody(
    val user: String?,
    val oldPassword: String?,
    val newPassword: String?,
    val newPasswordAgain: String?,
    val userType: Int? = CommonUtils.getDriverType(),
    val appType: Int = 2,
    val clientId: String = "YOUR_CLIENT_ID",
    val deviceId: String = CommonUtils.getUniqueDeviceId()
)
