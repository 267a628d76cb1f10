package com.obsatro.sdk.datamanagement.datasource

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Interface for listeners that are meant to be notified when there is data source reset.
 */
@InternalTomTomSdkApi
public interface DataSourceResetListener {

    /**
     * Reports reset of data source.
     */
    @InternalTomTomSdkApi
    public fun onDataSourceReset()
}
