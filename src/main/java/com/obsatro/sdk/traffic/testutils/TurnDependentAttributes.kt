package com.obsatro.sdk.traffic.testutils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import identifiers.BoxUtil
import units.Distance

/**
 * Turn dependent attributes of a test traffic event.
 */
@InternalTomTomSdkApi
public data class TurnDependentAttributes(public var mainJamId: BoxUtil? = null, public var offsetInMeters: Distance)
