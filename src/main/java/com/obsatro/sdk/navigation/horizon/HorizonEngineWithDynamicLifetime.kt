/*
 * Registers and unregisters HorizonEngineLifetimeListener objects that receive an engine's restart
 * and close callbacks.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
internal interface HorizonEngineWithDynamicLifetime {
    fun registerLifetimeListener(listener: HorizonEngineLifetimeListener)

    fun unregisterLifetimeListener(listener: HorizonEngineLifetimeListener)
}
