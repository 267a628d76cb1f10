/*
 * Exposes a horizon engine's native handle as a Long.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public interface HorizonEngineWithNativeEnabler {
    public fun getNativeHandle(): Long
}
