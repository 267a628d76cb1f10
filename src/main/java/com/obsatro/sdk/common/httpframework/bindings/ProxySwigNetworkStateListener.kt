/*
 * Forwards each state change received through the SwigNetworkStateListener base, unchanged, to the
 * wrapped NetworkStateListener.
 */
package com.obsatro.sdk.common.httpframework.bindings

internal class ProxySwigNetworkStateListener(
    private val impl: NetworkStateListener,
) : SwigNetworkStateListener() {
    override fun onNetworkStateChanged(networkState: NetworkState) {
        impl.onNetworkStateChanged(networkState)
    }
}
