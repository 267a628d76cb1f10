package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failure that occurred during the deserialization process.
 *
 * @param message Message indicating the reason of deserialization issue.
 */
@InternalTomTomSdkApi
public class DeserializationFailure(message: String? = null) : HazardsFailure(
    message ?: "Response deserialization failed"
)
