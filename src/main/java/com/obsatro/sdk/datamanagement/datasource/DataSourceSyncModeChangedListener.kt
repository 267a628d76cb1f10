package com.obsatro.sdk.datamanagement.datasource

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Interface for listeners that are meant to be notified when [DataSourceSyncMode] changes.
 */
@InternalTomTomSdkApi
public interface DataSourceSyncModeChangedListener {

    /**
     * Reports change of [DataSourceSyncMode].
     */
    @InternalTomTomSdkApi
    public fun onDataSourceSyncModeChanged(mode: DataSourceSyncMode)
}
