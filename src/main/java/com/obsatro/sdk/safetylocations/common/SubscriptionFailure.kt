package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the failure when the subscription request could not be performed.
 *
 * @param message the failure message; a pre-defined one is used when null.
 */
@InternalTomTomSdkApi
class SubscriptionFailure(
    message: String? = null,
) : SafetyLocationsFailure(message ?: "Subscription could not be completed.")
