package com.obsatro.sdk.location.simulation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Listener notified when a location simulation has completed.
 */
@InternalTomTomSdkApi
public interface OnSimulationCompleteListener {
    /**
     * Executed when simulation is completed.
     */
    public fun onSimulationComplete()
}
