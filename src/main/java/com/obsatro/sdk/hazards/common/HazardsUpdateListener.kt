package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Informs whether new data related to the requested hazards has been received from the Hazards service.
 */
@InternalTomTomSdkApi
public interface HazardsUpdateListener {

    /**
     * Called whenever data received from the Hazards service is changed or has been just updated.
     * @param options Options related to the requested hazards.
     */
    public fun onDataUpdated(options: HazardsOptions)

    /**
     * Called whenever failed to update data received from the Hazards service.
     * @param options Options related to the requested hazards.
     * @param failure an instance of [HazardsFailure] type describing the reason of failure occurrence.
     */
    public fun onFailure(options: HazardsOptions, failure: HazardsFailure)
}
