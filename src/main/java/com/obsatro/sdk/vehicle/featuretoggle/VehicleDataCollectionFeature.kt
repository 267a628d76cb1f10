/*
 * Declares VehicleDataCollectionFeature as a singleton RuntimeFeature.Type key, marked as internal
 * SDK API.
 */
package com.obsatro.sdk.vehicle.featuretoggle

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.RuntimeFeature

@InternalTomTomSdkApi
object VehicleDataCollectionFeature : RuntimeFeature.Type
