package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Interface for fetching data on demand from remote source.
 */
@InternalTomTomSdkApi
public interface OnDemandDataFetcher : AutoCloseable {
    /**
     * Fetch data related to [areas].
     *
     * @param areas request details
     */
    public fun fetchAreas(areas: Areas)
}
