/*
 * Owns the set of navigation engines handed in at construction and makes them unusable after
 * close. A single lock object guards the closed flag. Each getter takes the lock, runs
 * checkNotClosed, which throws IllegalStateException once closed is set, and returns its engine.
 * close keeps the lock for its whole run and closes map matching, replanning, projection, horizon,
 * guidance, tracking and warning, in that order. Arrival detection, progress and lane-path engines
 * are not closed here. closed becomes true only after every close call has returned.
 */
package app.navigation4;

import app.navigation.events.EventDispatchers;
import app.guidance.DynamicGuidanceEngine;
import app.guidance.GuidanceHandle;
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine;
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine;
import com.obsatro.sdk.navigation.warning.WarningEngine;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import routing.replanning.DefaultRouteReplanningEngine;
import routing.replanning.ReplanningSession;
import app.arrival.ArrivalDetectionEngine;
import app.navigation.tracking.RouteTrackingEngine;
import app.navigation.tracking.TrackingEngine;
import app.logging2.RouteSource;

public final class NavigationEngineHolder implements AutoCloseable {
    public final com.obsatro.sdk.navigation.mapmatching.MapMatcher2 mapMatchingEngine;
    public final GuidanceHandle guidanceEngine;
    public final ArrivalDetectionEngine arrivalDetectionEngine;
    public final com.obsatro.sdk.navigation.progress.RouteProgressEngine routeProgressEngine;
    public final TrackingEngine routeTrackingEngine;
    public final com.obsatro.sdk.navigation.horizon.HorizonSource horizonEngine;
    public final ReplanningSession routeReplanningEngine;
    public final RouteSource routeSource;
    public final RouteProjectionEngine routeProjectionEngine;
    public final WarningEngine warningEngine;
    public final LanePathGeneratorEngine lanePathGeneratorEngine;
    public datastore.DataStoreMaintenanceEngine maintenanceEngine;
    /**
     * Read and written under lock. Stays false until close has finished all engine closes.
     */
    public boolean closed;
    /**
     * Monitor shared by close and every getter. Java monitors are reentrant, so close can call
     * getters and nested synchronized blocks while holding it.
     */
    public final Object lock = new Object();

    static {
        Reflection.getOrCreateKotlinClass(NavigationEngineHolder.class);
    }

    public NavigationEngineHolder(EventDispatchers navigationCoroutineConfig, RouteSource routeSource, com.obsatro.sdk.navigation.mapmatching.MapMatcher2 mapMatchingEngine, ReplanningSession routeReplanningEngine, GuidanceHandle guidanceEngine, com.obsatro.sdk.navigation.horizon.HorizonSource horizonEngine, TrackingEngine routeTrackingEngine, com.obsatro.sdk.navigation.progress.RouteProgressEngine routeProgressEngine, ArrivalDetectionEngine arrivalDetectionEngine, RouteProjectionEngine routeProjectionEngine, LanePathGeneratorEngine lanePathGeneratorEngine, WarningEngine warningEngine) {
        // routeSource, horizonEngine, lanePathGeneratorEngine and warningEngine are not
        // null-checked and may be null. Callers of the matching getters must allow for that.
        Intrinsics.checkNotNullParameter(navigationCoroutineConfig, "navigationCoroutineConfig");
        Intrinsics.checkNotNullParameter(mapMatchingEngine, "mapMatchingEngine");
        Intrinsics.checkNotNullParameter(routeReplanningEngine, "routeReplanningEngine");
        Intrinsics.checkNotNullParameter(guidanceEngine, "guidanceEngine");
        Intrinsics.checkNotNullParameter(routeTrackingEngine, "routeTrackingEngine");
        Intrinsics.checkNotNullParameter(routeProgressEngine, "routeProgressEngine");
        Intrinsics.checkNotNullParameter(arrivalDetectionEngine, "arrivalDetectionEngine");
        Intrinsics.checkNotNullParameter(routeProjectionEngine, "routeProjectionEngine");
        this.routeSource = routeSource;
        this.mapMatchingEngine = mapMatchingEngine;
        this.routeReplanningEngine = routeReplanningEngine;
        this.guidanceEngine = guidanceEngine;
        this.horizonEngine = horizonEngine;
        this.routeTrackingEngine = routeTrackingEngine;
        this.routeProgressEngine = routeProgressEngine;
        this.arrivalDetectionEngine = arrivalDetectionEngine;
        this.routeProjectionEngine = routeProjectionEngine;
        this.lanePathGeneratorEngine = lanePathGeneratorEngine;
        this.warningEngine = warningEngine;
    }

    /**
     * Every caller in this class holds lock when calling this.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
    }

    @Override
    public final void close() throws Exception {
        // The outer lock is held for the whole shutdown, so a getter on another thread blocks
        // until close ends. If close has finished, the getter then throws.
        synchronized (this.lock) {
            if (!this.closed) {
                AutoCloseable autoCloseable;
                synchronized (this.lock) {
                    // Inside close this check always passes, because closed is still false until
                    // the final step.
                    checkNotClosed();
                    autoCloseable = this.mapMatchingEngine;
                }
                // If any engine's close throws, the exception leaves close with closed still
                // false. A later close call then starts again from map matching.
                autoCloseable.close();
                ReplanningSession replanningEngine;
                synchronized (this.lock) {
                    checkNotClosed();
                    replanningEngine = this.routeReplanningEngine;
                }
                ((DefaultRouteReplanningEngine) replanningEngine).close();
                AutoCloseable autoCloseable2;
                synchronized (this.lock) {
                    checkNotClosed();
                    autoCloseable2 = this.routeProjectionEngine;
                }
                autoCloseable2.close();
                // Goes through the getter, which re-enters lock. Horizon may be null because the
                // constructor accepts null for it.
                AutoCloseable autoCloseable3 = getHorizonEngine();
                if (autoCloseable3 != null) {
                    autoCloseable3.close();
                }
                ((DynamicGuidanceEngine) getGuidanceEngine()).close();
                TrackingEngine trackingEngine;
                synchronized (this.lock) {
                    checkNotClosed();
                    trackingEngine = this.routeTrackingEngine;
                }
                ((RouteTrackingEngine) trackingEngine).close();
                AutoCloseable autoCloseable4;
                synchronized (this.lock) {
                    checkNotClosed();
                    autoCloseable4 = this.warningEngine;
                }
                // The warning engine is optional and is skipped when null.
                if (autoCloseable4 != null) {
                    autoCloseable4.close();
                }
                this.closed = true;
            }
        }
    }

    public final GuidanceHandle getGuidanceEngine() {
        synchronized (this.lock) {
            checkNotClosed();
        }
        // Read after the lock is released. The field is final, so it still gives the constructor's
        // value.
        return this.guidanceEngine;
    }

    /**
     * Returns null when no horizon source was supplied. It throws once the holder is closed.
     */
    public final com.obsatro.sdk.navigation.horizon.HorizonSource getHorizonEngine() {
        com.obsatro.sdk.navigation.horizon.HorizonSource horizonSource;
        synchronized (this.lock) {
            checkNotClosed();
            horizonSource = this.horizonEngine;
        }
        return horizonSource;
    }

    public final LanePathGeneratorEngine getLanePathGeneratorEngine() {
        LanePathGeneratorEngine engine;
        synchronized (this.lock) {
            checkNotClosed();
            engine = this.lanePathGeneratorEngine;
        }
        return engine;
    }

    public final com.obsatro.sdk.navigation.progress.RouteProgressEngine getRouteProgressEngine() {
        com.obsatro.sdk.navigation.progress.RouteProgressEngine progressEngine;
        synchronized (this.lock) {
            checkNotClosed();
            progressEngine = this.routeProgressEngine;
        }
        return progressEngine;
    }
}
