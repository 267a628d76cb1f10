package com.obsatro.sdk.datamanagement.datasource

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Interface providing methods to listen for changes in data source state.
 */
public interface DataSourceChangedNotifier {
    /**
     * Adds [listener] to listen for [DataSourceSyncMode] changes.
     */
    @InternalTomTomSdkApi
    public fun addDataSourceSyncModeChangedListener(listener: DataSourceSyncModeChangedListener) { }

    /**
     * Removes [listener] from listening for [DataSourceSyncMode] changes.
     */
    @InternalTomTomSdkApi
    public fun removeDataSourceSyncModeChangedListener(listener: DataSourceSyncModeChangedListener) { }

    /**
     * Adds [listener] to listen for data source reset.
     */
    @InternalTomTomSdkApi
    public fun addDataSourceResetListener(listener: DataSourceResetListener) { }

    /**
     * Removes [listener] from listening for data source reset.
     */
    @InternalTomTomSdkApi
    public fun removeDataSourceResetListener(listener: DataSourceResetListener) { }
}
