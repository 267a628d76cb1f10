/*
 * Converts telemetry from the native vehicle horizon into SDK telemetry events.
 * transmitTelemetryData polls a byte buffer, parses it as TelemetryData and hands each
 * most-probable-path reset to postMppReset, which maps the protobuf reason, positions and headings
 * into an MppResetEvent posted to Telemetry. Separately, updateHorizonAvailability uses
 * availabilityState, lastTimestamp and eventCount to post one HorizonAvailabilityEvent per change
 * of availability.
 */
package com.obsatro.sdk.navigation.horizon;

import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass;
import TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.TelemetryEventOuterClass;

import clock.SystemClock2;
import clock.TimeProvider;
import com.google.protobuf.ExtensionRegistryLite;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.horizon.HorizonAvailabilityEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.HorizonAvailabilityState;
import com.obsatro.sdk.telemetry.navigation.horizon.MppResetEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.ResetReason;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.common.LogLevel;

public final class MppResetReporter {
    /**
     * Passed to LogBridge as the caller identity for log lines.
     */
    public static final KClass logger = Reflection.getOrCreateKotlinClass(MppResetReporter.class);
    public final ExtensionRegistryLite extensionRegistry;
    /**
     * Null until the first availability change; after that, the clock time of the latest change,
     * from which the next change's duration is measured.
     */
    public Long lastTimestamp;
    public final VehicleHorizon nativeVehicleHorizon;
    /**
     * Clock read by updateHorizonAvailability; postMppReset takes its timestamp from
     * System.currentTimeMillis instead.
     */
    public final TimeProvider telemetryBuffer;
    /**
     * After transmitTelemetryData this holds the last event parsed, whether or not that event was
     * a reset.
     */
    public TelemetryEventOuterClass.TelemetryEvent telemetryEvent;
    public HorizonAvailabilityState availabilityState;
    public int eventCount;

    public MppResetReporter(VehicleHorizon nativeVehicleHorizon) {
        SystemClock2 systemClock = new SystemClock2();
        Intrinsics.checkNotNullParameter(nativeVehicleHorizon, "nativeVehicleHorizon");
        this.nativeVehicleHorizon = nativeVehicleHorizon;
        this.telemetryBuffer = systemClock;
        this.extensionRegistry = ExtensionRegistryLite.newInstance();
        // Starting at UNKNOWN makes the first update always count as a change, so that update
        // posts an event with previous state UNKNOWN, count 0 and no duration.
        this.availabilityState = HorizonAvailabilityState.UNKNOWN_AVAILABILITY_STATE;
        TelemetryEventOuterClass.registerAllExtensions(this.extensionRegistry);
        MppResetOuterClass.registerAllExtensions(this.extensionRegistry);
    }

    public final void postMppReset(MppResetOuterClass.MppReset mppReset) {
        ResetReason resetReason;
        // A reset lacking either the route flag or a reason is dropped without posting.
        if (mppReset.hasHasRoute() && mppReset.hasMppResetReason()) {
            this.telemetryBuffer.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            MppResetOuterClass.TMppResetReason mppResetReason = mppReset.getMppResetReason();
            Intrinsics.checkNotNullExpressionValue(mppResetReason, "it.mppResetReason");
            // Maps the six known reasons one to one. Any other constant throws
            // NoWhenBranchMatchedException, which leaves postMppReset and stops
            // transmitTelemetryData before it posts the remaining events.
            switch (mppResetReason) {
                case EMapDataCacheReset:
                    resetReason = ResetReason.MapDataCacheReset;
                    break;
                case EPathStrategyReset:
                    resetReason = ResetReason.PathStrategyReset;
                    break;
                case ERouteDataStrategyReset:
                    resetReason = ResetReason.RouteDataStrategyReset;
                    break;
                case EVehiclePositionReset:
                    resetReason = ResetReason.VehiclePositionReset;
                    break;
                case ERequestedHorizonReset:
                    resetReason = ResetReason.RequestedHorizonReset;
                    break;
                case EPathDeviationReset:
                    resetReason = ResetReason.PathDeviationReset;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Absent optional fields become null rather than protobuf defaults, so a missing
            // position or heading cannot be mistaken for zero.
            GeoPoint rawPosition = mppReset.hasRawVehiclePosition() ? new GeoPoint(mppReset.getRawVehiclePosition().getLatitudeDeg(), mppReset.getRawVehiclePosition().getLongitudeDeg()) : null;
            GeoPoint matchedPosition = mppReset.hasMatchedVehiclePosition() ? new GeoPoint(mppReset.getMatchedVehiclePosition().getLatitudeDeg(), mppReset.getMatchedVehiclePosition().getLongitudeDeg()) : null;
            // The int cast truncates a fractional heading, e.g. 359.9 degrees becomes 359.
            Integer rawHeading = mppReset.hasRawHeadingDeg() ? Integer.valueOf((int) mppReset.getRawHeadingDeg()) : null;
            Integer matchedHeading = mppReset.hasMatchedHeadingDeg() ? Integer.valueOf((int) mppReset.getMatchedHeadingDeg()) : null;
            boolean hasRoute = mppReset.getHasRoute();
            Boolean isOnRoute = mppReset.hasIsOnRoute() ? Boolean.valueOf(mppReset.getIsOnRoute()) : null;
            MppResetEvent mppResetEvent = new MppResetEvent(currentTimeMillis, resetReason, rawPosition, matchedPosition, rawHeading, matchedHeading, hasRoute, isOnRoute);
            LogLevel logLevel = LogLevel.INFO;
            // The message is only built when INFO logging is enabled.
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(logger, logLevel, "Posting telemetry data for mppReset with timestamp: " + mppResetEvent.getTimestamp() + ", reason: " + mppResetEvent.getReason().name(), null);
            }
            Telemetry.INSTANCE.post(mppResetEvent);
        }
    }

    /**
     * Posts the native horizon's telemetry gathered since the last call: each event that tells of a
     * most-probable-path reset.
     */
    public final void transmitTelemetryData() throws com.google.protobuf.InvalidProtocolBufferException {
        byte[] data = this.nativeVehicleHorizon.pollTelemetryData();
        if (data == null) {
            return;
        }
        // parseFrom throws InvalidProtocolBufferException for malformed bytes before any event of
        // that batch is posted; events without an MPP reset are skipped.
        for (TelemetryEventOuterClass.TelemetryEvent event : TelemetryEventOuterClass.TelemetryData.parseFrom(data).getTelemetryEventsList()) {
            this.telemetryEvent = event;
            if (event.hasMppReset()) {
                postMppReset(event.getMppReset());
            }
        }
    }

    /**
     * Counts the horizon updates in the current availability state; when the state changes (no
     * horizon results, or results again) posts how many updates and how long the previous state
     * lasted.
     */
    public final void updateHorizonAvailability(boolean unavailable, GeoPoint position) {
        // A true argument maps to UNAVAILABLE.
        HorizonAvailabilityState state = unavailable ? HorizonAvailabilityState.UNAVAILABLE : HorizonAvailabilityState.AVAILABLE;
        long now = this.telemetryBuffer.now();
        if (state != this.availabilityState) {
            // Elapsed milliseconds in the state that is ending, e.g. lastTimestamp 1000 and now
            // 4500 give 3500. The int cast wraps gaps above Integer.MAX_VALUE milliseconds, about
            // 24.8 days.
            Integer durationMs = this.lastTimestamp == null ? null : Integer.valueOf((int) (now - this.lastTimestamp));
            Telemetry.INSTANCE.post(new HorizonAvailabilityEvent(now, this.eventCount, durationMs, this.availabilityState, state, position));
            this.availabilityState = state;
            this.lastTimestamp = now;
            // The count is reset to 0 and then incremented below, so the update that caused the
            // change counts as the first in the new state. For example, AVAILABLE, AVAILABLE,
            // UNAVAILABLE posts a count of 2 and leaves eventCount at 1.
            this.eventCount = 0;
        }
        this.eventCount++;
    }
}
