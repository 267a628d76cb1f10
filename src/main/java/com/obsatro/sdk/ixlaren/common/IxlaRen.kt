package com.obsatro.sdk.ixlaren.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A component responsible for providing safety location data.
 */
@InternalTomTomSdkApi
interface IxlaRen : AutoCloseable {

    /**
     * Provides the safety locations data based on the input options.
     *
     * @param options the request options.
     *
     * @return List of safety locations.
     */
    fun provide(options: IxlaRenOptions): List<EncodedSafetyLocation>

    /**
     * Subscribes to obtain the safety locations data using the specified options and a [IxlaRenUpdateListener].
     *
     * @param options the request options.
     * @param listener A [IxlaRenUpdateListener] used to listen for updates in safety locations data.
     */
    fun subscribe(options: IxlaRenOptions, listener: IxlaRenUpdateListener)

    /**
     * Unsubscribes from obtaining the safety locations data using the specified options and a [IxlaRenUpdateListener].
     *
     * @param options the request options.
     * @param listener A [IxlaRenUpdateListener] that should be removed from listening to updates in safety locations data.
     */
    fun unsubscribe(options: IxlaRenOptions, listener: IxlaRenUpdateListener)

}
