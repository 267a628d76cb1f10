package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failed network request.
 *
 * @param message a descriptive failure message.
 */
@InternalTomTomSdkApi
class NetworkFailure(message: String) : SafetyLocationsFailure(message)
