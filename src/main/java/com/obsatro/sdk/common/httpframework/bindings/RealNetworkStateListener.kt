package com.obsatro.sdk.common.httpframework.bindings

/**
 * Forwards network state changes straight to the wrapped SwigNetworkStateListener.
 */
internal class RealNetworkStateListener(private val impl: SwigNetworkStateListener) :
    NetworkStateListener {
    override fun onNetworkStateChanged(networkState: NetworkState) =
        impl.onNetworkStateChanged(networkState)

    // Native code hands over a new wrapper on each call, so wrappers of one native listener
    // are matched by pointer.
    override fun equals(other: Any?): Boolean =
        other is RealNetworkStateListener &&
            SwigNetworkStateListener.getCPtr(other.impl) == SwigNetworkStateListener.getCPtr(impl)

    override fun hashCode(): Int = SwigNetworkStateListener.getCPtr(impl).hashCode()
}
