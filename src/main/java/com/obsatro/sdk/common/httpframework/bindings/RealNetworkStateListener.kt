package com.obsatro.sdk.common.httpframework.bindings

/**
 * Forwards network state changes straight to the wrapped SwigNetworkStateListener.
 */
internal class RealNetworkStateListener(private val impl: SwigNetworkStateListener) :
    NetworkStateListener {
    override fun onNetworkStateChanged(networkState: NetworkState) =
        impl.onNetworkStateChanged(networkState)
}
