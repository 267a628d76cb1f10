package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the failure for an unknown error.
 *
 * @param message the failure message; a pre-defined one is used when null.
 */
@InternalTomTomSdkApi
class UnknownFailure(
    message: String? = null,
) : SafetyLocationsFailure(message ?: "Unknown error")
