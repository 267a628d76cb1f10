/*
 * Exposes a native horizon's address as a Long; NativeVehicleHorizon reports 0 once closed.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface VehicleHorizonWithNativeHandle {
    public val address: Long
}
