package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Indicates that a problem occurred during fetching data from the Hazards service due to the problem with the API key being used.
 *
 * @param message Message describing the problem with the API key being used.
 */
@InternalTomTomSdkApi
public class ApiKeyFailure(
    message: String = """
    Request could not be completed due to a problem with the API key.
    Possible problems are:
     - Your API key is invalid.
"""
) : HazardsFailure(message)
