/*
 * Filters incoming locations and forwards the accepted ones to a RouteEventSink, launching a fresh
 * background job for each. onLocationChanged converts a GeoLocation and then follows the same path
 * as onExtendedLocationChanged. That method drops locations that carry no speed or bearing,
 * unchanged repeats, and any location arriving before the minimum interval has passed since the
 * last accepted one. scheduleUpdate is the single place that records the accepted location and
 * time, publishes the update and replaces the running job.
 */
package app.navigation.handler;

import android.os.SystemClock;

import app.hazards2.ProgressTaskRunner;
import app.location.GeoLocation;
import app.location.LocationListener2;
import app.logging.LogBridge;
import app.navigation.CommonUtils;
import app.navigation.events.EventDispatchers;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import units.Duration;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import clock.SystemClock2;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.location.extended.ExtendedLocation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import orientation.OrientationData;
import position.PositionData;
import velocity.SpeedData;
import velocity.VelocityData;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

/**
 * Location update trigger that forwards incoming locations to a {@link RouteEventSink}
 * and launches an update job, throttled by a minimum update interval.
 *
 * @param timeProvider provider for system time
 * @param minUpdateIntervalMs minimum time between updates
 * @param navigationCoroutineConfig coroutine dispatchers configuration
 */
public final class LocationUpdateTrigger implements LocationListener2 {

    public final SystemClock2 timeProvider;
    public final long minUpdateIntervalMs;
    /**
     * Runs on the main dispatcher from the supplied configuration, with a CoroutineName attached
     * to its coroutines.
     */
    public final CoroutineScope scope;

    public RouteEventSink sink;
    /**
     * Time and location of the last accepted update only. Rejected locations leave both unchanged,
     * so later comparisons are made against the last published location, not the last one
     * received.
     */
    public long lastUpdateTime;
    public ExtendedLocation lastLocation;
    /**
     * Job launched by the most recent scheduleUpdate; each accepted location cancels the previous
     * job before launching its own.
     */
    public Job updateJob;

    public static final KClass LOGGER;

    static {
        // The 200 ms duration computed here is not kept
        kotlin.time.DurationKt.toDuration(200, DurationUnit.MILLISECONDS);
        LOGGER = Reflection.getOrCreateKotlinClass(LocationUpdateTrigger.class);
    }

    public LocationUpdateTrigger(
            SystemClock2 timeProvider,
            long minUpdateIntervalMs,
            EventDispatchers navigationCoroutineConfig) {

        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        Intrinsics.checkNotNullParameter(navigationCoroutineConfig, "navigationCoroutineConfig");

        this.timeProvider = timeProvider;
        this.minUpdateIntervalMs = minUpdateIntervalMs;

        CoroutineName name = new CoroutineName("StandaloneNavigationProcessTrigger");
        this.scope = CoroutineScopeKt.CoroutineScope(
                CoroutineContext.DefaultImpls.plus(navigationCoroutineConfig.mainDispatcher, name)
        );

        // Starts as a no-op, so locations accepted before a real sink is assigned are still
        // recorded but reach no one.
        this.sink = update -> { };
        // The throttle clock starts at construction, but the first location bypasses it because
        // lastLocation is still null.
        this.lastUpdateTime = kotlin.time.DurationKt.toDuration(
                SystemClock.elapsedRealtime(),
                DurationUnit.MILLISECONDS
        );
    }

    @Override
    public void onLocationChanged(GeoLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        onExtendedLocationChanged(CommonUtils.toExtendedLocation(location));
    }

    /**
     * Processes an extended location update, applying throttling rules.
     * The first location always triggers an update; later ones only when they carry
     * speed or course data, differ from the last location and the minimum interval has passed.
     */
    @Override
    public void onExtendedLocationChanged(ExtendedLocation location) {
        LogLevel level = LogLevel.VERBOSE;
        if (Logger.isLoggable(level)) {
            Logger.log(LOGGER, level, "updateLocation", null);
        }

        // elapsedRealtime is used instead of wall-clock time, so changes to the device clock do
        // not affect the interval check.
        long now = kotlin.time.DurationKt.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS);
        ExtendedLocation last = lastLocation;

        if (last == null) {
            scheduleUpdate(location, now);
            return;
        }

        VelocityData velocity = location.getVelocity();
        SpeedData speed = velocity != null ? velocity.getSpeed() : null;
        OrientationData attitude = location.getOrientation();

        // A location with neither a speed nor a bearing is ignored outright, even if its position
        // has moved.
        boolean hasMotion =
                speed != null ||
                        (attitude != null ? attitude.getBearing() : null) != null;

        if (!hasMotion) {
            return;
        }

        // The previous position is read without a null check, so every accepted location must
        // carry position data.
        PositionData previousPos = last.getPosition();
        GeoPoint previousPoint = previousPos.getPosition();
        PositionData currentPos = location.getPosition();

        // Any difference in point, accuracy, velocity, attitude or the time value counts as a
        // change; identical repeats are ignored.
        boolean changed =
                !Intrinsics.areEqual(previousPoint, currentPos.getPosition()) ||
                        !Intrinsics.areEqual(previousPos.getAccuracy(), currentPos.getAccuracy()) ||
                        !Intrinsics.areEqual(last.getVelocity(), velocity) ||
                        !Intrinsics.areEqual(last.getOrientation(), attitude) ||
                        last.getTime().getTime() != location.getTime().getTime();

        if (!changed) {
            return;
        }

        // The first test rejects a stored time later than now. The second requires the elapsed
        // time to reach minUpdateIntervalMs, compared as a units.Duration value. If the interval
        // is one second, a change arriving 300 ms after the last accepted update is dropped, and
        // nothing retries it later.
        if (Duration.compare(lastUpdateTime, now) <= 0 &&
                Duration.compare(
                        Duration.minus(now, lastUpdateTime), minUpdateIntervalMs
                ) >= 0) {

            scheduleUpdate(location, now);
        }
    }

    public final void scheduleUpdate(ExtendedLocation location, long timestamp) {
        LogLevel level = LogLevel.VERBOSE;
        if (Logger.isLoggable(level)) {
            Logger.log(LOGGER, level, "runUpdateJob", null);
        }

        // State is recorded before publishing, so a sink that calls back into this trigger already
        // sees the new location.
        lastUpdateTime = timestamp;
        lastLocation = location;

        // The sink is called on the caller's thread, before the new job is launched.
        sink.publish(new LocationUpdate(location));

        if (updateJob != null) {
            updateJob.cancel(null);
        }

        // A new task object is created for each launch and is given this trigger.
        ProgressTaskRunner task = new ProgressTaskRunner(10, this, null);

        updateJob = BuildersKt.launch(
                scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) task
        );
    }
}
