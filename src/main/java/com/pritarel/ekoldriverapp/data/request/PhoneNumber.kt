package com.pritarel.ekoldriverapp.data.request

import utils.getDriverType
import utils.getLanguage
import utils.getUniqueDeviceId2

/**
 * Unlike the login body, clientId has a default here, and phoneNumber may be null.
 */
data class PhoneNumber(
    val phoneNumber: String?,
    val userType: Int? = getDriverType(),
    val appType: Int = 2,
    val clientId: String = "YOUR_CLIENT_ID",
    val deviceId: String = getUniqueDeviceId2(),
    val language: String = getLanguage()
)
