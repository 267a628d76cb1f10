package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/** Contains data of warnings. */
@InternalTomTomSdkApi
sealed class WarningData {
    /** Contains data of Dynamic Route Guidance warning. */
    data class DynamicRouteGuidanceWarningData(
        val dynamicRouteGuidanceData: DynamicRouteGuidanceData,
    ) : WarningData()
}
