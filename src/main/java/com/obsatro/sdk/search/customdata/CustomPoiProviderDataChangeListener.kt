package com.obsatro.sdk.search.customdata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A listener of points of interest.
 */
@InternalTomTomSdkApi
public interface CustomPoiProviderDataChangeListener {
    /**
     * Called when custom POIs are set for the [source].
     *
     * @param customPois a set of custom POIs.
     * @param source the source of the custom POIs.
     */
    public fun onCustomPoiSet(customPois: Set<Any>, source: String)
}
