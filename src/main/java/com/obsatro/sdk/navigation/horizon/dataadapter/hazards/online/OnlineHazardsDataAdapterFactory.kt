package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import app.hazards.OnlineHazardsDataAdapter
import app.logging.LogBridge
import app.loglevel.LogLevel
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter

@InternalTomTomSdkApi
object OnlineHazardsDataAdapterFactory {

    private const val TAG = "@Horizon"

    @JvmStatic
    fun create(hazards: Hazards): HorizonDataAdapter = OnlineHazardsDataAdapter(hazards).also {
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            LogBridge.logWithTag(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
        }
    }
}
