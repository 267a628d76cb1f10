package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents a failure that occurred during HTTP request due to the HTTP error.
 */
@InternalTomTomSdkApi
public class HttpFailure(public val httpErrorCode: Int, message: String) : HazardsFailure(message)
