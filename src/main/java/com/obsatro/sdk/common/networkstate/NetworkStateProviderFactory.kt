package com.obsatro.sdk.common.networkstate

import android.content.Context
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.network.NetworkStateProvider

/**
 * A factory for creating [NetworkStateProvider] instances.
 */
@InternalTomTomSdkApi
public object NetworkStateProviderFactory {
    private val impl = NetworkStateProviderFactoryImpl()

    /**
     * Creates a [NetworkStateProvider] instance, or returns the custom one if it was set.
     */
    @InternalTomTomSdkApi
    public fun create(context: Context): NetworkStateProvider {
        // Every call delegates to the same impl, so the one-time customize rule covers all callers
        // of this object.
        return impl.create(context)
    }

    /**
     * Override the NetworkStateProvider instance that will be used by the framework.
     *
     * **WARNING:** This must be called before the first call to [create].
     *
     * @param networkStateProvider The custom NetworkStateProvider instance to be used.
     * @throws IllegalStateException If a NetworkStateProvider has already been created or overridden.
     */
    @InternalTomTomSdkApi
    public fun customize(networkStateProvider: NetworkStateProvider) {
        // Throws IllegalStateException if create has already run or an override is already set, so
        // it must be called once, before any create.
        impl.customize(networkStateProvider)
    }
}
