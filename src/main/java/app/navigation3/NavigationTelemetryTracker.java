package app.navigation3;

import app.navigation.mapping.NavigationTelemetry;

import clock.SystemClock2;

import loggers.LoggerFactory;

import com.obsatro.sdk.logging.Logger;

import runtime.Checks;

/**
 * Keeps the time provider used for navigation telemetry.
 */
public final class NavigationTelemetryTracker {

    public static final Logger LOGGER = LoggerFactory.INSTANCE.getLogger(NavigationTelemetryTracker.class);
    public final SystemClock2 timeProvider;

    /**
     * The constructor of [NavigationTelemetryTracker]
     *
     * @param timeProvider The time provider to keep.
     */
    public NavigationTelemetryTracker(NavigationTelemetry navigationTelemetryClient, SystemClock2 timeProvider) {
        Checks.checkNotNullParameter(navigationTelemetryClient, "navigationTelemetryClient");
        Checks.checkNotNullParameter(timeProvider, "timeProvider");
        this.timeProvider = timeProvider;
    }
}
