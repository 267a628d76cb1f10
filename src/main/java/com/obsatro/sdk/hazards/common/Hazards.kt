package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Provides the information about traffic hazards based on the given [HazardsOptions].
 */
@InternalTomTomSdkApi
public interface Hazards : AutoCloseable {

    /**
     * Returns synchronously a list of hazards in the areas of interest based on the given options.
     * @param options are used for filtering returned hazards.
     * @return A list of found hazards. If no traffic hazards were found, the list will be empty.
     */
    public fun provide(options: HazardsOptions): List<EncodedHazard>

    /**
     * Setup connection to receive immediate information about updated hazards.
     * @param options are used for filtering returned hazards.
     * @param listener that will receive hazards info.
     */
    public fun subscribe(options: HazardsOptions, listener: HazardsUpdateListener)

    /**
     * Stop receiving updated information for the given options.
     * @param options are used for subscribing.
     * @param listener that will stop receiving hazards info.
     */
    public fun unsubscribe(options: HazardsOptions, listener: HazardsUpdateListener)
}
