package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Indicates that the subscription to the Hazards service could not be completed.
 *
 * @param message An optional message indicating the problem that resulted in the subscription issue.
 */
@InternalTomTomSdkApi
public class SubscriptionFailure(message: String? = null) : HazardsFailure(
    message ?: "Subscription could not be completed."
)
