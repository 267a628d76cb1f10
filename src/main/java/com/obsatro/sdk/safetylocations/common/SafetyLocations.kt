package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A component responsible for providing safety location data.
 */
@InternalTomTomSdkApi
interface SafetyLocations : AutoCloseable {

    /**
     * Provides the safety locations data based on the input options.
     *
     * @param options the request options.
     *
     * @return List of safety locations.
     */
    fun provide(options: SafetyLocationsOptions): List<EncodedSafetyLocation>

    /**
     * Subscribes to obtain the safety locations data using the specified options and a [SafetyLocationsUpdateListener].
     *
     * @param options the request options.
     * @param listener A [SafetyLocationsUpdateListener] used to listen for updates in safety locations data.
     */
    fun subscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener)

    /**
     * Unsubscribes from obtaining the safety locations data using the specified options and a [SafetyLocationsUpdateListener].
     *
     * @param options the request options.
     * @param listener A [SafetyLocationsUpdateListener] that should be removed from listening to updates in safety locations data.
     */
    fun unsubscribe(options: SafetyLocationsOptions, listener: SafetyLocationsUpdateListener)

}
