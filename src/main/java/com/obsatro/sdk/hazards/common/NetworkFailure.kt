package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failure that occurred during message receiving.
 */
@InternalTomTomSdkApi
public class NetworkFailure(message: String) : HazardsFailure(message)
