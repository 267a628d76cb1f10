package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import units.Distance

/**
 * Represents a single lane-level route.
 *
 * @property id A unique identifier of the LaneLevelRoute.
 * @property startOffset The offset of the start of the LaneLevelRoute measured from the start of the route.
 * @property endOffset The offset of the end of the LaneLevelRoute measured from the start of the route.
 * @property steps List of [LaneLevelRouteStep] of the LaneLevelRoute.
 */
@InternalTomTomSdkApi
public data class LaneLevelRoute(
    val id: UniqueId,
    val startOffset: Distance,
    val endOffset: Distance,
    val steps: List<LaneLevelRouteStep>
)
