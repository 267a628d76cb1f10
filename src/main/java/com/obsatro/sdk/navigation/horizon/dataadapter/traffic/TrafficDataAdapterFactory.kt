/*
 * Builds a TrafficDataAdapter from a Traffic source and a store handle and returns it as a
 * HorizonDataAdapter, logging the created instance at info level when that level is enabled.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.traffic

import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.traffic.TrafficDataAdapter
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.traffic.Traffic
import datastore.StoreHandle
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
object TrafficDataAdapterFactory {

    /**
     * This is the same tag the online hazards factory uses, so creation logs from both adapters
     * appear under one tag.
     */
    private const val TAG = "@Horizon"

    @JvmStatic
    fun create(traffic: Traffic, dataStore: StoreHandle): HorizonDataAdapter =
        TrafficDataAdapter(traffic, dataStore).also {
            if (LogBridge.isLoggable(LogLevel.INFO)) {
                Logger.log(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
