/*
 * Concrete provider that holds the ConnectivityManager, the last reported ConnectionType and the
 * StateCallback that the base class registers and unregisters. notifyState fans each change out to
 * the base class's listener set, but only when the new type differs from the stored one.
 * toConnectionType turns a NetworkCapabilities snapshot into a ConnectionType. The base class also
 * uses it for direct reads.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.logging.LogBridge;

import callbacks.StateCallback;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.reflect.KClass;


import com.obsatro.sdk.logging.common.LogLevel;

public final class NetworkStateProviderImpl extends NetworkStateProvider {

    public final ConnectivityManager connectivityManager;

    /**
     * Null before the first report and after a reset. Since null never equals an enum value, the
     * next report always counts as a change.
     */
    public ConnectionType state;

    public final StateCallback networkCallback;

    public NetworkStateProviderImpl(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
        if (LogBridge.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(LOG, LogLevel.DEBUG, "NetworkStateProviderImpl::init()", null);
        }
        networkCallback = new StateCallback(this, 1);
    }

    public static final void notifyState(NetworkStateProviderImpl provider,
                                          ConnectionType newState) {
        // Repeated reports of the same type are dropped. For example, two METERED_CONNECTED
        // reports in a row notify each listener once.
        if (newState != provider.state) {
            provider.state = newState;
            CopyOnWriteArraySet callbacks = provider.callbacks;
            Iterator iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                Function1 callback = (Function1) iterator.next();
                callback.invoke(newState);
            }
        }
    }

    public static ConnectionType toConnectionType(NetworkCapabilities nc) {
        ConnectionType ct = ConnectionType.NOT_CONNECTED;
        // A network counts as connected only if it has both INTERNET (12) and VALIDATED (16). Null
        // capabilities, for example when there is no active network, give NOT_CONNECTED.
        if (nc != null && nc.hasCapability(12) && nc.hasCapability(16)) {
            boolean flag = nc.hasCapability(11);
            // Without NOT_METERED (11) and without TEMPORARILY_NOT_METERED (25), a connected
            // network is METERED_CONNECTED. Either one makes it UNRESTRICTED_CONNECTED.
            if (!flag && !nc.hasCapability(25)) {
                ct = ConnectionType.METERED_CONNECTED;
            } else {
                ct = ConnectionType.UNRESTRICTED_CONNECTED;
            }
        }
        return ct;
    }

    /**
     * Kotlin class reference passed as the first argument to LogBridge.writeLogForCaller for this
     * class's log lines.
     */
    public static final KClass LOG;
    static {
        LOG = Reflection.getOrCreateKotlinClass(NetworkStateProviderImpl.class);
    }
}
