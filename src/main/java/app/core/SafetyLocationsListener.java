/*
 * Receives safety-location callbacks from the SDK and feeds changed bounding boxes to a shared
 * adapter. On each update it logs how many boxes changed, then appends them to the adapter's
 * updatedBoundingBoxes while holding the adapter's lock. SafetyLocationsUpdateJob drains that same
 * collection under the same lock. Failures are only logged at warn level and leave the collection
 * as it was.
 */
package app.core;

import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions;
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import com.obsatro.sdk.logging.common.LogLevel;

import app.logging.LogBridge;

/**
 * Gathers changed safety-location bounding boxes into the adapter for later processing.
 */
public final class SafetyLocationsListener implements SafetyLocationsUpdateListener {
    /**
     * The adapter whose lock and updatedBoundingBoxes this listener writes to; the draining job
     * must hold the same instance for updates to reach it.
     */
    public final OnlineSafetyLocationsDataAdapter safetyLocations;

    public SafetyLocationsListener(OnlineSafetyLocationsDataAdapter onlineSafetyLocationsDataAdapter) {
        this.safetyLocations = onlineSafetyLocationsDataAdapter;
    }

    @Override
    public final void onDataUpdated(SafetyLocationsOptions safetyLocationsOptions) {
        // A null options argument throws here, before any logging or locking, so the shared set is
        // never touched for it.
        Intrinsics.checkNotNullParameter(safetyLocationsOptions, "options");
        LogLevel logLevel = LogLevel.VERBOSE;
        // Checking isLoggable first skips building the message string when verbose output is off.
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "Safety location update is received. Safety location data in " + safetyLocationsOptions.getBoundingBoxes().size() + " bounding boxes changed.", null);
        }
        OnlineSafetyLocationsDataAdapter onlineSafetyLocationsDataAdapter = this.safetyLocations;
        // Holds the adapter's lock because updates may arrive on another thread than readers of
        // the set.
        ReentrantLock reentrantLock = onlineSafetyLocationsDataAdapter.lock;
        // The lock is taken before the try, so the finally block unlocks only a lock this thread
        // actually holds.
        reentrantLock.lock();
        try {
            // Boxes accumulate across updates; duplicates depend on the collection type of
            // updatedBoundingBoxes.
            onlineSafetyLocationsDataAdapter.updatedBoundingBoxes.addAll(safetyLocationsOptions.getBoundingBoxes());
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void onFailure(SafetyLocationsOptions safetyLocationsOptions, SafetyLocationsFailure safetyLocationsFailure) {
        Intrinsics.checkNotNullParameter(safetyLocationsOptions, "options");
        Intrinsics.checkNotNullParameter(safetyLocationsFailure, "failure");
        // Nothing is retried or cleared on failure; boxes gathered by earlier updates stay queued
        // for the job.
        LogLevel logLevel = LogLevel.WARN;
        if (LogBridge.isLoggable(logLevel)) {
            LogBridge.writeLog("@SafetyLocations", logLevel, "Safety location failure: " + safetyLocationsFailure.getMessage(), null);
        }
    }
}
