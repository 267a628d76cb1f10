package app.hazards;

import com.obsatro.sdk.hazards.common.HazardsFailure;
import com.obsatro.sdk.hazards.common.HazardsOptions;
import com.obsatro.sdk.hazards.common.HazardsUpdateListener;

import app.logging.LogBridge;

import logs.LogLevel;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards hazard updates into the adapter's set of changed bounding boxes; failures are only
 * logged.
 */
public final class OnlineHazardsListener implements HazardsUpdateListener {
    public final OnlineHazardsDataAdapter adapter;

    public OnlineHazardsListener(OnlineHazardsDataAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onDataUpdated(HazardsOptions hazardsOptions) {
        Intrinsics.checkNotNullParameter(hazardsOptions, "options");
        LogLevel logLevel = LogLevel.VERBOSE;
        String tag = "@Hazards";
        // Checks the level first so the message string is built only when verbose logging is on.
        if (LogBridge.isEnabled(logLevel)) {
            LogBridge.log(tag, logLevel, "OnlineHazardsDataAdapter received Hazard update. Hazard data in " + hazardsOptions.getBoundingBoxes().size() + " bounding boxes changed.", null);
        }
        OnlineHazardsDataAdapter onlineHazardsDataAdapter = this.adapter;
        ReentrantLock lock = onlineHazardsDataAdapter.lock;
        // The adapter's lock guards updatedBoxes, since callbacks may run concurrently with
        // readers of that set.
        lock.lock();
        try {
            onlineHazardsDataAdapter.updatedBoxes.addAll(hazardsOptions.getBoundingBoxes());
            lock.unlock();
        } catch (Throwable th) {
            lock.unlock();
            throw th;
        }
    }

    @Override
    public final void onFailure(HazardsOptions hazardsOptions, HazardsFailure hazardsFailure) {
        Intrinsics.checkNotNullParameter(hazardsOptions, "options");
        Intrinsics.checkNotNullParameter(hazardsFailure, "failure");
        LogLevel logLevel = LogLevel.WARN;
        String tag = "@Hazards";
        if (LogBridge.isEnabled(logLevel)) {
            StringBuilder sb = new StringBuilder("Hazard failure ");
            sb.append(hazardsFailure.getClass().getSimpleName());
            sb.append(": ");
            sb.append(hazardsFailure.getMessage());
            LogBridge.log(tag, logLevel, sb.toString(), null);
        }
    }
}
