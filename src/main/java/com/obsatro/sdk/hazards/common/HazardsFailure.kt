package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failure that occurred during hazards operation.
 */
@InternalTomTomSdkApi
public abstract class HazardsFailure(public val message: String)
