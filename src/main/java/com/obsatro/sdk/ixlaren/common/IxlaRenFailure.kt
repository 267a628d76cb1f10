package com.obsatro.sdk.ixlaren.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Base class for failures reported by safety locations.
 *
 * @property message describes the failure.
 */
@InternalTomTomSdkApi
abstract class IxlaRenFailure(val message: String)
