package com.obsatro.sdk.navigation.horizon.dataadapter.ixlaren.online

import app.core.OnlineIxlaRenDataAdapter
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.ixlaren.common.IxlaRen
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
object OnlineIxlaRenDataAdapterFactory {

    private const val TAG = "@Horizon"

    /**
     * Builds an OnlineIxlaRenDataAdapter over the given IxlaRen. The instance is
     * logged at INFO, and the check skips building the string when INFO is off.
     */
    @JvmStatic
    fun create(ixlaRen: IxlaRen): HorizonDataAdapter =
        OnlineIxlaRenDataAdapter(ixlaRen).also {
            if (LogBridge.isLoggable(LogLevel.INFO)) {
                Logger.log(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
