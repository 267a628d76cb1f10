package com.obsatro.sdk.common.httpframework.bindings

/**
 * Network state listener
 */
interface NetworkStateListener {

    /**
     * Network state has changed
     * @param networkState New network state
     */
    fun onNetworkStateChanged(networkState: NetworkState)
}
