/*
 * Feeds GPS positions from LocationManager to a DrivingContextSink, and reports when the fix is
 * lost. startLocationUpdates starts a Timer that checks the age of the last fix, then registers
 * this object as a listener. Each onLocationChanged stores the location, stamps it with uptime and
 * pushes a valid context. The timer task pushes an invalid context built from the last location
 * once no update has arrived within the timeout, then clears the location so the loss is reported
 * once. The sink, the last location and its time are shared between the listener and timer threads
 * under mGpsVarsLock.
 */
package com.obsatro.sdk.maps.display.engine.legacy;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.obsatro.sdk.maps.display.engine.DrivingContext;
import com.obsatro.sdk.maps.display.engine.DrivingContextProvider;
import com.obsatro.sdk.maps.display.engine.Position;

import java.util.Timer;
import java.util.TimerTask;

/**
 * DrivingContextProvider implementation using android.location.LocationListener
 */
public final class LocationManagerDrivingContextProvider extends DrivingContextProvider implements LocationListener {
    private static final String TAG = "DrivingContextProvider";

    private static final long DEFAULT_GPS_FIX_LOSS_CHECK_INTERVAL_MILLIS = 1000;
    private static final long DEFAULT_GPS_FIX_LOSS_TIMEOUT_MILLIS = 3000;

    /**
     * Passed as the road class in every context, since this provider reads only positions.
     */
    static final String DUMMY_ROAD_CLASS = "";
    /**
     * Passed unchanged as the second argument of every onDrivingContextChange call.
     */
    public static final long APPLY_AFTER_TIME=1000;
    private DrivingContextSink mDrivingContextSink = null;
    private final long mGpsFixLossTimeoutMillis;
    private final long mGpsFixLossCheckIntervalMillis;

    /**
     * Null means no current fix: none since start, or cleared after a loss or a stop.
     */
    private Location mLastGpsLocation = null;
    /**
     * Taken from SystemClock.uptimeMillis, the same clock that checkGpsFix compares against.
     */
    private long mLastGpsUpdateTime = 0L;

    private Timer mGpsFixCheckTimer = null;
    private final Object mGpsVarsLock = new Object();

    public LocationManagerDrivingContextProvider() {
        this(DEFAULT_GPS_FIX_LOSS_TIMEOUT_MILLIS, DEFAULT_GPS_FIX_LOSS_CHECK_INTERVAL_MILLIS);
    }

    public LocationManagerDrivingContextProvider(long gpsFixLossTimeoutMillis, long gpsFixLossCheckIntervalMillis) {
        mGpsFixLossTimeoutMillis = gpsFixLossTimeoutMillis;
        mGpsFixLossCheckIntervalMillis = gpsFixLossCheckIntervalMillis;
    }

    /**
     * Runs on the Timer thread. With a 3000 ms timeout and a last update at uptime 10000, a check
     * at 13001 sees 3001 > 3000 and reports the loss, while a check at 13000 does not. The
     * location is cleared only after provideDrivingContext, because that call reads it.
     */
    private void checkGpsFix() {
        synchronized (mGpsVarsLock) {
            if (mLastGpsLocation != null &&
                (SystemClock.uptimeMillis() - mLastGpsUpdateTime) > mGpsFixLossTimeoutMillis) {
                Log.i(TAG, "Lost GPS fix.");
                provideDrivingContext(false);
                mLastGpsLocation = null;
            }
        }
    }

    /**
     * Callers hold mGpsVarsLock and have a non-null mLastGpsLocation. Without a sink, nothing is
     * sent.
     */
    private void provideDrivingContext(boolean valid) {
        if (mDrivingContextSink != null) {
            Position.GpsFixStatus gpsFixStatus = (valid ?
                                                  Position.GpsFixStatus.kValid :
                                                  Position.GpsFixStatus.kInvalid);
            Position position = new Position(
                mLastGpsLocation.getLatitude(),
                mLastGpsLocation.getLongitude(),
                mLastGpsLocation.getBearing(),
                mLastGpsLocation.getSpeed(),
                gpsFixStatus);
            DrivingContext drivingContext = new DrivingContext(position, DUMMY_ROAD_CLASS);
            mDrivingContextSink.onDrivingContextChange(drivingContext, APPLY_AFTER_TIME);
        }
    }

    /**
     * The first check comes after the timeout, then one follows at each interval; with the
     * defaults that is at 3000 ms, then every 1000 ms.
     */
    private void startGpsFixChecker() {
        synchronized (mGpsVarsLock) {
            mLastGpsLocation = null;
            if (mGpsFixCheckTimer == null) {
                mGpsFixCheckTimer = new Timer();
            }
            mGpsFixCheckTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    checkGpsFix();
                }
            }, mGpsFixLossTimeoutMillis, mGpsFixLossCheckIntervalMillis);
        }
    }

    private void stopGpsFixChecker() {
        synchronized (mGpsVarsLock) {
            // A cancelled Timer cannot be scheduled again, so the next start creates a new one.
            if (mGpsFixCheckTimer != null) {
                mGpsFixCheckTimer.cancel();
                mGpsFixCheckTimer = null;
            }
            // With the fix cleared, the next update logs that a fix was gained.
            mLastGpsLocation = null;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        synchronized (mGpsVarsLock) {
            // True for the first update after start or after a reported loss.
            if (mLastGpsLocation == null) {
                Log.i(TAG, "Got GPS fix.");
            }
            mLastGpsLocation = location;
            mLastGpsUpdateTime = SystemClock.uptimeMillis();
            provideDrivingContext(true);
        }
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void setDrivingContextSink(DrivingContextSink drivingContextSink) {
        // Locked so that a sink swap cannot interleave with a delivery from the timer thread.
        synchronized (mGpsVarsLock) {
            mDrivingContextSink = drivingContextSink;
        }
    }

    @SuppressLint("MissingPermission")
    public void startLocationUpdates(Context context) {
        try {
            LocationManager locationManager =
                (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);

            if (locationManager == null) {
                Log.w(TAG, "Unable to get Location Service.");
                return;
            }

            // Started before the listener is registered because it clears mLastGpsLocation, which
            // would erase a fix arriving in between.
            startGpsFixChecker();

            // Zero minimum time and distance request every GPS update; they are delivered on the
            // calling thread's Looper.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                                                   0,
                                                   0.0f,
                                                   this);
        } catch (SecurityException e) {
            // Thrown when location permission is missing; no updates will arrive.
            Log.e(TAG,
                  "Unable to get permissions for GPS location provider, will not receive position updates.",
                  e);
        }
    }

    @SuppressLint("MissingPermission")
    public void stopLocationUpdates(Context context) {
        try {
            LocationManager locationManager =
                (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);

            if (locationManager == null) {
                Log.w(TAG, "Unable to get Location Service.");
                return;
            }

            // The timer is cancelled before the listener is removed.
            stopGpsFixChecker();

            locationManager.removeUpdates(this);
        } catch (SecurityException e) {
            Log.e(TAG,
                  "Unable to get permissions for GPS location provider, will not stop the position updates.",
                  e);
        }
    }
}
