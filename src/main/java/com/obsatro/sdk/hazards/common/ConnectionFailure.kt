package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Indicates that connection between the client and the Hazards service could not be established.
 *
 * @param message Message indicating the problem that resulted in connection issue.
 */
@InternalTomTomSdkApi
public class ConnectionFailure(message: String? = null) : HazardsFailure(
    message ?: "Connection to the Hazards Service could not be established."
)
