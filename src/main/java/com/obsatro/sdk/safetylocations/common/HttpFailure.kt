package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failed HTTP request.
 *
 * @property httpErrorCode the HTTP error code.
 * @param message a descriptive error message.
 */
@InternalTomTomSdkApi
class HttpFailure(val httpErrorCode: Int, message: String) :
    SafetyLocationsFailure(message)
