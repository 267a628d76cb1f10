/*
 * Builds the set of objects that one navigation session shares and keeps them in fields, all final
 * except horizonSource. The constructor wraps a non-null route in an ActiveRouteState for the
 * RouteProgressTracker. It fills a new FormatSettings with the locale, unit system and both format
 * ints, and gives it the same LocationSnapshotDefaults instance stored in announcementState. It
 * also creates one BottomSheetOptionsBinding from the horizon options and layout list, a second
 * one from the clock, and a ChargingSessionState whose charge level starts at zero.
 */
package app.navigation.session;

import app.navigation4.RoutePlan;
import app.navigation4.UnitSystemType;

import clock.SystemClock2;

import feeds.BottomSheetOptionsBinding;

import format.FormatSettings;

import units.ElectricCharge;

import vehicle2.ChargeLevel;
import vehicle2.MotorizedVehicle;
import vehicle2.ObservableVehicle;
import vehicle2.VehicleTag;

import java.util.List;
import java.util.Locale;

/**
 * Groups together related managers and handlers that share state and responsibilities within navigation
 */
public final class NavigationContext {
    public final long timestamp;
    public final RouteProgressTracker routeSource;
    public final LocationSnapshotDefaults announcementState;
    public final BottomSheetOptionsBinding horizonFeed;
    public final BottomSheetOptionsBinding speedFeed;
    public MotorizedVehicle horizonSource;
    public final FormatSettings formatSettings;
    public final ChargingSessionState routeProgress;

    public NavigationContext(long initialTimestamp, VehicleTag vehicle, RoutePlan route,
                             Locale locale, UnitSystemType unitSystem, int firstFormat, int secondFormat,
                             com.obsatro.sdk.navigation.horizon.HorizonOptions horizonSettings, List horizonLayoutConfig,
                             SystemClock2 clockProvider) {
        this.timestamp = initialTimestamp;
        // The cast needs the passed VehicleTag to be an ObservableVehicle, or the constructor
        // throws ClassCastException.
        this.horizonSource = ((ObservableVehicle) vehicle).getVehicle();
        this.announcementState = new LocationSnapshotDefaults();

        // With a null route the tracker starts without a current route state, so its
        // getCurrentRoute fails its non-null check until updateRoute runs, while
        // getCurrentProgress returns the static default progress.
        ActiveRouteState activeRouteState = null;
        if (route != null) {
            ActiveRouteState routeState = new ActiveRouteState(route);
            activeRouteState = routeState;
        }
        this.routeSource = new RouteProgressTracker(activeRouteState);

        FormatSettings formatSettings = new FormatSettings();
        this.formatSettings = formatSettings;
        formatSettings.locale = locale;
        // Sharing this one instance means changes made through announcementState are also seen by
        // the format settings.
        formatSettings.announcementState = this.announcementState;
        formatSettings.firstFormat = firstFormat;
        formatSettings.secondFormat = secondFormat;
        formatSettings.unitSystem = unitSystem;

        this.horizonFeed = new BottomSheetOptionsBinding(horizonSettings, horizonLayoutConfig);

        this.speedFeed = new BottomSheetOptionsBinding(clockProvider);

        ChargingSessionState progressTracker = new ChargingSessionState();
        this.routeProgress = progressTracker;

        // Both ChargeLevel values start from the same zero charge.
        long defaultCharge = ElectricCharge.getZERO();
        progressTracker.chargeLevel = new ChargeLevel(defaultCharge, defaultCharge);
    }
}
