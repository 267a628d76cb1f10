/*
 * Chooses the NetworkStateProvider that callers receive: an instance registered through customize
 * if one exists, otherwise a new provider wrapping the system ConnectivityManager. The two methods
 * share two fields, so call order matters: customize is accepted only before the first create and
 * only once.
 */
package com.obsatro.sdk.common.networkstate

import android.content.Context
import android.net.ConnectivityManager
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import app.network.NetworkStateProvider
import app.network.NetworkStateProviderImpl
import com.obsatro.sdk.logging.Logger

@InternalTomTomSdkApi
internal class NetworkStateProviderFactoryImpl {
    /**
     * Set on the first create and never cleared, so any later customize throws
     * IllegalStateException.
     */
    private var createCalled = false
    private var overriddenNetworkStateProvider: NetworkStateProvider? = null

    @InternalTomTomSdkApi
    fun create(context: Context): NetworkStateProvider {
        // Checking the level first avoids building the message string when debug logging is off.
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            Logger.log(
                TAG,
                LogLevel.DEBUG,
                "Create NetworkStateProvider on Android with this=$this, createCalled=$createCalled," +
                    " and overriddenNetworkStateProvider=$overriddenNetworkStateProvider",
                null
            )
        }
        createCalled = true
        // Without an override, each call builds a separate provider instead of reusing one.
        return overriddenNetworkStateProvider ?: run {
            val connectivityManager = context.applicationContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            NetworkStateProviderImpl(connectivityManager)
        }
    }

    @InternalTomTomSdkApi
    fun customize(networkStateProvider: NetworkStateProvider) {
        check(!createCalled) { "NetworkStateProvider has already been created" }
        // A second customize fails here even if create was never called.
        check(overriddenNetworkStateProvider == null) {
            "NetworkStateProvider has already been overridden"
        }
        if (LogBridge.isLoggable(LogLevel.INFO)) {
            Logger.log(TAG, LogLevel.INFO, "Override NetworkStateProvider with a custom instance on Android", null)
        }
        overriddenNetworkStateProvider = networkStateProvider
    }

    companion object {
        private val TAG = NetworkStateProviderFactoryImpl::class
    }
}
