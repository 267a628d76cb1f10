/*
 * Wraps a Hazards source in an OnlineHazardsDataAdapter and returns it as a HorizonDataAdapter,
 * logging the new instance under the horizon tag when info logging is enabled.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import app.hazards.OnlineHazardsDataAdapter
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
object OnlineHazardsDataAdapterFactory {

    private const val TAG = "@Horizon"

    @JvmStatic
    fun create(hazards: Hazards): HorizonDataAdapter = OnlineHazardsDataAdapter(hazards).also {
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            Logger.log(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
        }
    }
}
