package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents static Device info.
 * [deviceManufacturer] The manufacturer of the product/hardware.
 * [deviceModel] The end-user-visible name for the end product.
 */
@InternalTomTomSdkApi
data class DeviceInfoEvent(
    val deviceManufacturer: String,
    val deviceModel: String,
    val timestamp: Long,
) : Event() {

    /**
     * Device info is sent only after the user grants at least ANONYMOUS consent.
     */
    @InternalTomTomSdkApi
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
