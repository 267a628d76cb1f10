package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Base class for failures reported by safety locations.
 *
 * @property message describes the failure.
 */
@InternalTomTomSdkApi
abstract class SafetyLocationsFailure(val message: String)
