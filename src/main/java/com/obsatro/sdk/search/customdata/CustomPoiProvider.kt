package com.obsatro.sdk.search.customdata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A provider of custom points of interest.
 */
public class CustomPoiProvider {
    /**
     * Gets points of interest.
     */
    @InternalTomTomSdkApi
    public val customPois: Set<Any>?
        get() = null

    /**
     * Adds a [CustomPoiProviderDataChangeListener] to the Custom POI provider.
     * @param listener the listener to be added.
     */
    @InternalTomTomSdkApi
    public fun addCustomPoiProviderDataChangeListener(listener: CustomPoiProviderDataChangeListener) {
        throw NullPointerException()
    }
}
