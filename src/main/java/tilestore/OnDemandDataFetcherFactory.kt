package tilestore

import com.obsatro.sdk.datamanagement.datastore.OnDemandDataFetcher
import datastore.StoreHandle

/**
 * A map data store that hands out fetchers loading its data on demand.
 */
interface OnDemandDataFetcherFactory : StoreHandle {
    fun createOnDemandDataFetcher(): OnDemandDataFetcher
}
