/*
 * Wraps a MapMatchingSession, built from one of two store types and a TimeProvider, and forwards
 * closing, location matching and location extrapolation to it. Each matching call first checks the
 * session's closed flag and throws IllegalStateException once it is set, so close belongs after
 * the last match. Matching hands the snapshot straight to the session's map matcher. Extrapolation
 * also passes the milliseconds elapsed since the snapshot's matched fix, taken from the monotonic
 * elapsed-realtime clock.
 */
package app.mapmatching;

import java.util.concurrent.TimeUnit;
import android.os.SystemClock;

import clock.SystemClock2;
import clock.TimeProvider;

import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation;

import datastore.StoreHandle;

import kotlin.jvm.internal.Intrinsics;


/**
 * One wrapper for two kinds of store: mode 0 is backed by a NavigationTileStore, mode 1 by a
 * StoreHandle.
 */
public final class MapMatchingEngine implements com.obsatro.sdk.navigation.mapmatching.MapMatcher2 {

    /**
     * Set only by the constructor chosen; it affects only toString, since both branches below act
     * the same.
     */
    public final int mode;
    /**
     * Session created by whichever constructor ran; every method here delegates to it for its
     * closed flag, time provider and map matcher.
     */
    public final MapMatchingSession engine;

    /**
     * Mode 0, reported as TileStoreMapMatchingEngine by toString.
     */
    public MapMatchingEngine(NavigationTileStore dataStore, TimeProvider timeProvider) {
        this.mode = 0;
        // Null arguments are rejected with an exception before any session is built, though mode
        // is already set by then.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        // The tile store and time provider go to a BasicMapMatchingSession.
        this.engine = new MapMatchingSession.BasicMapMatchingSession(dataStore, timeProvider);
    }

    /**
     * Mode 1, reported as UnifiedMapMatchingEngine by toString.
     */
    public MapMatchingEngine(StoreHandle storeAccessProvider, TimeProvider timeProvider) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(storeAccessProvider, "storeAccessProvider");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        // The store handle and time provider go to an AdvancedMapMatchingSession.
        this.engine = new MapMatchingSession.AdvancedMapMatchingSession(storeAccessProvider, timeProvider);
    }

    @Override
    public final void close() throws Exception {
        // Both branches call the session's close, and any exception it throws reaches the caller
        // unchanged.
        int mode = this.mode;
        MapMatchingSession engineVar = this.engine;
        switch (mode) {
            case 0:
                engineVar.close();
                break;
            default:
                engineVar.close();
        }
    }

    @Override
    public final MapMatchingResult extrapolateLocation(NavigationSnapshot navigationSnapshot) throws InvalidProtocolBufferException {
        int mode = this.mode;
        MapMatchingSession engineVar = this.engine;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
                // Dereferencing the session makes a null session fail here, before the closed
                // check.
                engineVar.getClass();
                // Calling on a closed session throws IllegalStateException rather than returning a
                // result.
                if (engineVar.getClosed()) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                // The reference timestamp comes from the snapshot's earlier map matching result,
                // so the snapshot must already carry a matched location.
                MatchedLocation matchedLocation = navigationSnapshot.getLocationSnapshot().getMapMatchingResult().matchedLocation;
                ((SystemClock2) engineVar.getTimeProvider()).getClass();
                // Time elapsed since the last matched location was recorded.
                return engineVar.getMapMatcher().retrieveMapMatchedExtrapolatedLocation(
                        navigationSnapshot,
                        TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos() - matchedLocation.getLocation().elapsedRealtimeNanos)
                );
            // Worked case: with elapsedRealtimeNanos at 5_000_000_000 and the fix at
            // 4_750_000_000, the difference of 250_000_000 ns becomes 250 ms; toMillis truncates,
            // so 1_999_999 ns gives 1 ms.
            default:
                Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
                engineVar.getClass();
                if (engineVar.getClosed()) {
                    throw new IllegalStateException("Instance has been closed.");
                }
                // The same matched-fix lookup as in mode 0, with the same requirement on the
                // snapshot.
                MatchedLocation matchedLocation2 = navigationSnapshot.getLocationSnapshot().getMapMatchingResult().matchedLocation;
                ((SystemClock2) engineVar.getTimeProvider()).getClass();
                // The elapsed time comes from SystemClock.elapsedRealtimeNanos minus the matched
                // fix's timestamp, converted to milliseconds; both use the same monotonic clock.
                return engineVar.getMapMatcher().retrieveMapMatchedExtrapolatedLocation(navigationSnapshot,
                        TimeUnit.NANOSECONDS.toMillis(SystemClock.elapsedRealtimeNanos() - matchedLocation2.getLocation().elapsedRealtimeNanos));
        }
    }

    @Override
    public final MapMatchingResult matchLocation(NavigationSnapshot navigationSnapshot) throws InvalidProtocolBufferException {
        int mode = this.mode;
        MapMatchingSession engineVar = this.engine;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
                engineVar.getClass();
                if (engineVar.getClosed()) {
                    throw new IllegalStateException("Instance has been closed.");
                } else {
                    // Unlike extrapolation, matching takes no elapsed time; the matcher works from
                    // the snapshot alone.
                    return engineVar.getMapMatcher().retrieveMapMatchedLocation(navigationSnapshot);
                }
            default:
                Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
                engineVar.getClass();
                if (engineVar.getClosed()) {
                    throw new IllegalStateException("Instance has been closed.");
                } else {
                    return engineVar.getMapMatcher().retrieveMapMatchedLocation(navigationSnapshot);
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                // The class does not override hashCode, so this is the identity hash, appended in
                // decimal by string concatenation rather than in the hexadecimal form
                // Object.toString uses.
                return "TileStoreMapMatchingEngine@" + hashCode();
            default:
                // Any mode other than 0, which here means mode 1, takes this name.
                return "UnifiedMapMatchingEngine@" + hashCode();
        }
    }
}
