/*
 * Callbacks around a horizon engine restart and closure; the restart callback receives the
 * HorizonSource.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@PublishedApi
@InternalTomTomSdkApi
internal interface HorizonEngineLifetimeListener {
    fun onHorizonEngineAfterRestarted(horizonSource: HorizonSource)

    fun onHorizonEngineBeforeClosed()
}
