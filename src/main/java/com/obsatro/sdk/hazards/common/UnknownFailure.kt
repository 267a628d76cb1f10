package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failure that occurred for an unknown reason.
 *
 * @param message Message indicating the reason of the failure.
 */
@InternalTomTomSdkApi
public class UnknownFailure(message: String? = null) : HazardsFailure(
    message ?: "Unknown error"
)
