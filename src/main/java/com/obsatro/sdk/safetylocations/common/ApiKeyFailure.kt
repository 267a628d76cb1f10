package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the failure when request could not be performed due to an API key issue.
 *
 * @param message the failure message, a pre-defined one by default.
 */
@InternalTomTomSdkApi
class ApiKeyFailure(
    message: String = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
""",
) : SafetyLocationsFailure(message)
