package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the failure when the data could not be deserialized.
 *
 * @param message the failure message; a pre-defined one is used when null.
 */
@InternalTomTomSdkApi
class DeserializationFailure(
    message: String? = null,
) : SafetyLocationsFailure(message ?: "Response deserialization failed")
