/*
 * Builds a horizon data adapter over the given online safety locations, logging each adapter it
 * creates at INFO level.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import app.core.OnlineSafetyLocationsDataAdapter
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
object OnlineSafetyLocationsDataAdapterFactory {

    private const val TAG = "@Horizon"

    @JvmStatic
    fun create(safetyLocations: SafetyLocations): HorizonDataAdapter =
        OnlineSafetyLocationsDataAdapter(safetyLocations).also {
            // Checked first so the message, with the adapter's toString, is only built when INFO
            // is loggable.
            if (LogBridge.isLoggable(LogLevel.INFO)) {
                Logger.log(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
