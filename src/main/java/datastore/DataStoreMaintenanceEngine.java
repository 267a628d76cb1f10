/*
 * Keeps a navigation tile store supplied with the active route's polyline and the current
 * position, driven by successive navigation snapshots. Between calls the engine remembers the last
 * route id and a flag marking that the route changed. A new route's polyline is written only while
 * progress along it is under 50 m. With no trip, the remembered route is cleared and the raw
 * position is always written. lockStore gives callers a closeable handle over the store access.
 */
package datastore;

import app.logging2.MaintenanceEngine;

import app.route.model.RouteId2;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.datamanagement.datastore.LockedStoreAccess;
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore;
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreAccess;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.LocationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;

import text.ToStringHelper;

import java.util.List;

import units.Distance;
import units.Meter;

/**
 * Default implementation of the [MaintenanceEngine] interface.
 */
public final class DataStoreMaintenanceEngine implements MaintenanceEngine {
    public static final long distanceThreshold;
    public static final long positionThreshold;
    public final LockedStoreFactory storeAccess;
    public final NavigationTileStore store;
    public RouteId2 lastRouteInfo;
    public boolean routeChanged;

    static {
        Meter meter = Meter.INSTANCE;
        distanceThreshold = Distance.of(50, meter);
        positionThreshold = Distance.of(300, meter);
    }

    /**
     * Keeps both collaborators as given, without null checks.
     */
    public DataStoreMaintenanceEngine(NavigationTileStore tileStore, NavigationTileStoreAccess access) {

        this.store = tileStore;
        this.storeAccess = access;
    }

    /**
     * Each call takes a fresh lock through storeAccess.lock(). The caller owns the returned
     * handle, and closing it closes that LockedStoreAccess.
     */
    public final LockedStoreHandle lockStore() {

        LockedStoreAccess lockedStoreAccess = this.storeAccess.lock();
        return new LockedStoreHandle(lockedStoreAccess);
    }


    public final void updateFromSnapshot(NavigationSnapshot navigationSnapshot) {
        Unit unit;
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        NavigationTileStore tileStore = this.store;

        LocationSnapshot locationSnapshot = navigationSnapshot.getLocationSnapshot();
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        if (tripSnapshot != null) {
            RouteId2 currentRouteInfo = this.lastRouteInfo;
            RouteSnapshot routeSnapshot = tripSnapshot.getActiveRoute();
            // A null lastRouteInfo, meaning the first trip snapshot or the first one after a
            // snapshot with no trip, counts as a route change. A different route id also counts.
            if (currentRouteInfo == null || !UniqueId.equals_impl0(currentRouteInfo.value, routeSnapshot.getRoutePlan().route.getId().value)) {
                this.routeChanged = true;
                this.lastRouteInfo = new RouteId2(routeSnapshot.getRoutePlan().route.getId().value);
            }

            RouteProgress routeProgress = routeSnapshot.getRouteProgress();
            // The polyline is written when the route is flagged as changed and compare reports the
            // 50 m threshold above the distance already travelled along it.
            if (this.routeChanged && ToStringHelper.compare(distanceThreshold, new Distance(routeProgress.getDistanceAlongRoute())) > 0) {
                List polyline = routeSnapshot.getRoutePlan().route.getGeometry();
                NavigationTileStore navigationTileStore = tileStore;
                navigationTileStore.getClass();
                Intrinsics.checkNotNullParameter(polyline, "polyline");
                navigationTileStore.getStoreAccess().setPolyline(polyline);
                // Clearing the flag means the polyline is written once per route. If the route
                // changed after 50 m had already been covered, the flag stays set and no polyline
                // is written for that route.
                this.routeChanged = false;
            }

            // The position update is skipped only while both distance conditions hold
            if (!(ToStringHelper.compare(distanceThreshold, new Distance(routeProgress.getDistanceAlongRoute())) > 0
                    && new Distance(CollectionsKt.last(routeProgress.getRemainingRouteStopsProgress()).getRemainingDistance()).compareTo(new Distance(positionThreshold)) > 0)) {
                // Reached when progress is at least 50 m, or when the last remaining stop is no
                // more than 300 m away. For example, at 20 m along with 2 km remaining, the write
                // is skipped, but at 20 m with 200 m remaining it happens. CollectionsKt.last
                // throws NoSuchElementException if no remaining stops are listed.
                GeoPoint position = locationSnapshot.getRawLocation().position;
                NavigationTileStore navigationTileStore = tileStore;
                navigationTileStore.getClass();
                Intrinsics.checkNotNullParameter(position, "position");
                navigationTileStore.getStoreAccess().setPosition(position);
            }

            // unit records that a trip was present. Null selects the no-trip branch below.
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }

        if (unit == null) {
            // Forgetting the route means the next trip snapshot, even for the same route, is
            // treated as changed. Its polyline is then written again if progress is under 50 m.
            this.lastRouteInfo = null;
            this.routeChanged = false;
            GeoPoint position = locationSnapshot.getRawLocation().position;
            NavigationTileStore navigationTileStore = tileStore;

            navigationTileStore.getClass();
            Intrinsics.checkNotNullParameter(position, "position");
            navigationTileStore.getStoreAccess().setPosition(position);
        }
    }

    @Override
    public final String toString() {
        return "DefaultDataStoreMaintenanceEngine@" + this.hashCode();
    }
}
