@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A data class used to provide context information and parameters for generating text instructions related to dynamic route guidance.
 */
@InternalTomTomSdkApi
public data class DynamicRouteGuidanceData @JvmExposeBoxed constructor(
    @get:JvmName("getReason_We8nNAo") val reason: Reason,
    @get:JvmName("getMode_ZM0YGEY") val mode: Mode,
    val travelTimeAdvantageInSeconds: Long = 0,
    val travelDelayInSeconds: Long = 0,
    val estimatedTravelDurationInSeconds: Long = 0,
    val chargingPlanModified: Boolean = false,
    val currentTime: Long? = null,
    @get:JvmName("getWarningMessageType_EsUow58") val warningMessageType: WarningMessageType? = null,
)
