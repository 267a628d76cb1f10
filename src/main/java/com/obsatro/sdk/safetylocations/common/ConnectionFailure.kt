package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the failure when connection to the backend could not be established.
 *
 * @param message the failure message; a pre-defined one is used when null.
 */
@InternalTomTomSdkApi
class ConnectionFailure(
    message: String? = null,
) : SafetyLocationsFailure(message ?: "Connection to the Safety Locations Service could not be established.")
