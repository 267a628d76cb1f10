package app.navigation.session;

import app.navigation.mapping.NavigationTelemetry;

import clock.SystemClock2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;


/**
 * Keeps the time provider used for navigation telemetry.
 */
public final class NavigationTelemetryTracker {

    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(NavigationTelemetryTracker.class);
    public final SystemClock2 timeProvider;

    /**
     * The constructor of [NavigationTelemetryTracker]
     *
     * @param timeProvider The time provider to keep.
     */
    public NavigationTelemetryTracker(NavigationTelemetry navigationTelemetryClient, SystemClock2 timeProvider) {
        Intrinsics.checkNotNullParameter(navigationTelemetryClient, "navigationTelemetryClient");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
    }
}
