package app.core;

import com.obsatro.sdk.ixlaren.common.IxlaRenFailure;
import com.obsatro.sdk.ixlaren.common.IxlaRenOptions;
import com.obsatro.sdk.ixlaren.common.IxlaRenUpdateListener;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import app.loglevel.LogLevel;

import app.logging.LogBridge;

/**
 * Gathers changed safety-location bounding boxes into the adapter for later processing.
 */
public final class IxlaRenListener implements IxlaRenUpdateListener {
    public final OnlineIxlaRenDataAdapter ixlaRen;

    public IxlaRenListener(OnlineIxlaRenDataAdapter onlineIxlaRenDataAdapter) {
        this.ixlaRen = onlineIxlaRenDataAdapter;
    }

    @Override
    public final void onDataUpdated(IxlaRenOptions ixlaRenOptions) {
        Intrinsics.checkNotNullParameter(ixlaRenOptions, "options");
        LogLevel logLevel = LogLevel.VERBOSE;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@IxlaRen", logLevel, "Safety location update is received. Safety location data in " + ixlaRenOptions.getBoundingBoxes().size() + " bounding boxes changed.", null);
        }
        OnlineIxlaRenDataAdapter onlineIxlaRenDataAdapter = this.ixlaRen;
        // Holds the adapter's lock because updates may arrive on another thread than readers of
        // the set.
        ReentrantLock reentrantLock = onlineIxlaRenDataAdapter.lock;
        reentrantLock.lock();
        try {
            // Boxes accumulate across updates; duplicates depend on the collection type of
            // updatedBoundingBoxes.
            onlineIxlaRenDataAdapter.updatedBoundingBoxes.addAll(ixlaRenOptions.getBoundingBoxes());
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void onFailure(IxlaRenOptions ixlaRenOptions, IxlaRenFailure ixlaRenFailure) {
        Intrinsics.checkNotNullParameter(ixlaRenOptions, "options");
        Intrinsics.checkNotNullParameter(ixlaRenFailure, "failure");
        LogLevel logLevel = LogLevel.WARN;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@IxlaRen", logLevel, "Safety location failure: " + ixlaRenFailure.getMessage(), null);
        }
    }
}
