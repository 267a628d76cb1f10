package callbacks;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.network.ConnectionType;
import app.network.NetworkStateProviderImpl;

/**
 * The system's default-network callback of a NetworkStateProviderImpl: each change of the default
 * network's capabilities, or its loss, is handed on as a ConnectionType. {@code kind} is the
 * selector of the callback's shared class; 1 is the network state callback.
 */
public final class StateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkStateProviderImpl provider;
    public final int kind;

    public StateCallback(NetworkStateProviderImpl provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        NetworkStateProviderImpl.notifyState(provider, NetworkStateProviderImpl.toConnectionType(networkCapabilities));
    }

    @Override
    public void onLost(Network network) {
        NetworkStateProviderImpl.notifyState(provider, ConnectionType.NOT_CONNECTED);
    }
}
