/*
 * Tracks the default network and tells listeners when its ConnectionType changes. Every method
 * casts this to NetworkStateProviderImpl to reach the ConnectivityManager, the system callback and
 * the cached state, so any other subclass fails with ClassCastException. Listeners live in a
 * copy-on-write set. Adding one first delivers the current type to it, then registers the system
 * callback if it is not yet registered. close drops the cached state and unregisters the callback,
 * but it leaves the listeners in the set.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import callbacks.StateCallback;

import com.obsatro.sdk.common.collections.CollectionExtensionsKt;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.CopyOnWriteArraySet;

public abstract class NetworkStateProvider implements AutoCloseable {
    public boolean registered;
    /**
     * NetworkStateProviderImpl.notifyState iterates this set. Because it is copy-on-write, that
     * loop can run while listeners are added, without ConcurrentModificationException.
     */
    public final CopyOnWriteArraySet callbacks = new CopyOnWriteArraySet();

    public final void addCallback(Function1 callback) {
        NetworkStateProviderImpl impl = (NetworkStateProviderImpl) this;
        ConnectivityManager cm = impl.connectivityManager;
        Network network = cm.getActiveNetwork();
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        // The new listener receives the current type at once, before it joins the set, so it does
        // not wait for the next change.
        callback.invoke(NetworkStateProviderImpl.toConnectionType(capabilities));
        CollectionExtensionsKt.addOrThrowDefault(this.callbacks, callback);
        this.updateRegistration();
    }

    // The current state of the active network, read when asked (a metered check before a request).
    public final ConnectionType getConnectionType() {
        ConnectivityManager cm = ((NetworkStateProviderImpl) this).connectivityManager;
        return NetworkStateProviderImpl.toConnectionType(cm.getNetworkCapabilities(cm.getActiveNetwork()));
    }

    // Registers the network callback while listeners exist and unregisters it once none are left.
    public final void updateRegistration() {
        // The registered flag keeps the same callback from being registered twice when several
        // listeners are added.
        if (!this.registered && !this.callbacks.isEmpty()) {
            ConnectivityManager connectivityManager = ((NetworkStateProviderImpl) this).connectivityManager;
            connectivityManager.registerDefaultNetworkCallback(((NetworkStateProviderImpl) this).networkCallback);
            this.registered = true;
        } else if (this.registered && this.callbacks.isEmpty()) {
            ((NetworkStateProviderImpl) this).state = null;
            ConnectivityManager connectivityManager = ((NetworkStateProviderImpl) this).connectivityManager;
            connectivityManager.unregisterNetworkCallback(((NetworkStateProviderImpl) this).networkCallback);
            this.registered = false;
        }
    }

    @Override
    public final void close() {
        NetworkStateProviderImpl impl = (NetworkStateProviderImpl) this;
        impl.state = null;
        ConnectivityManager cm = impl.connectivityManager;
        StateCallback callback = impl.networkCallback;
        // The flag guards against unregistering a callback that was never registered or was
        // already removed. Because listeners remain in the set, a later addCallback registers
        // again.
        if (this.registered) {
            cm.unregisterNetworkCallback(callback);
            this.registered = false;
        }
    }
}
