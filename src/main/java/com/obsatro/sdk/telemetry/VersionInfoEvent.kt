/*
 * Telemetry event reporting the OS name and version and the SDK version with a timestamp; minimum
 * consent ANONYMOUS.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class VersionInfoEvent(
    val osNameAndVersion: String,
    val sdkVersion: String,
    val timestamp: Long
) : Event() {
    override val minRequiredConsent: Consent
        get() = Consent.ANONYMOUS
}
