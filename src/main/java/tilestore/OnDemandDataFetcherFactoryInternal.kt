package tilestore

import com.obsatro.sdk.datamanagement.datasource.DataSourceChangedNotifier
import com.obsatro.sdk.location.GeoCorridor

/**
 * Store operations for the SDK's own use: dropping or expiring the data of an area, and telling
 * listeners when the data source is reset.
 */
interface OnDemandDataFetcherFactoryInternal : DataSourceChangedNotifier {
    fun clearArea(corridor: GeoCorridor)

    fun markAreaExpired(corridor: GeoCorridor)
}
