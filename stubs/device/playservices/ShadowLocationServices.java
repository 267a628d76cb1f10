/*
 * Location under these shadows comes only from the location manager's GPS provider: the fused
 * client reads its last fix or waits for the next one, and each geofence registers its own
 * listener there, kept in a static list that removal by intent and the Robolectric reset empty.
 */
package playservices;

// Stand-in for the device's Play services location provider (fused location and geofencing), which runs in the
// Play services app and never answers under Robolectric. A Robolectric shadow of LocationServices (registered in
// src/test/resources/robolectric.properties) hands the app clients that read the device's location manager: the
// fixes a GPS gives (the start command's gps: step, a test's simulated location) reach the app's own location code
// unchanged. Only the members the app calls work; the others throw.

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(className = "com.google.android.gms.location.LocationServices", isInAndroidSdk = false)
public class ShadowLocationServices {
    /** A fix this recent answers a current-location request at once, as the fused provider's cache does. */
    static final long FRESH_MILLIS = 60_000;
    private static final List<Fence> fences = new ArrayList<>();

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocation(context);
    }

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocation(activity);
    }

    @Implementation
    protected static GeofencingClient getGeofencingClient(Context context) {
        return new Geofencing(context);
    }

    @Implementation
    protected static GeofencingClient getGeofencingClient(Activity activity) {
        return new Geofencing(activity);
    }

    @Resetter
    public static void reset() {
        synchronized (fences) {
            fences.clear();
        }
    }

    static LocationManager manager(Context context) {
        return (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not called by the app; the location stand-in does not provide it");
    }

    /** The fused provider: the GPS provider's fixes of the device's location manager. */
    static final class FusedLocation implements FusedLocationProviderClient {
        private final Context context;

        FusedLocation(Context context) {
            this.context = context.getApplicationContext();
        }

        @Override
        public Task<Location> getLastLocation() {
            // Reads only the GPS provider's last fix, whereas the fused provider may also draw on
            // network and other sources.
            return Tasks.forResult(manager(context).getLastKnownLocation(LocationManager.GPS_PROVIDER));
        }

        /** The last fix while it is fresh, else the next fix the GPS gives. */
        @Override
        public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
            // Priority and token are ignored, unlike the fused client, which cancels the task when
            // the token is cancelled; here the task waits for the next GPS fix.
            LocationManager manager = manager(context);
            Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null && SystemClock.elapsedRealtimeNanos() - last.getElapsedRealtimeNanos() < FRESH_MILLIS * 1_000_000) {
                return Tasks.forResult(last);
            }
            TaskCompletionSource<Location> result = new TaskCompletionSource<>();
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    manager.removeUpdates(this);
                    result.trySetResult(location);
                }
            }, Looper.getMainLooper());
            return result.getTask();
        }

        @Override
        public Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
            return getCurrentLocation(request.getPriority(), token);
        }

        @Override public Task<Void> flushLocations() { throw unused(); }
        @Override public Task<Location> getLastLocation(LastLocationRequest request) { throw unused(); }
        @Override public Task<LocationAvailability> getLocationAvailability() { throw unused(); }
        @Override public Task<Void> removeLocationUpdates(PendingIntent intent) { throw unused(); }
        @Override public Task<Void> removeLocationUpdates(LocationCallback callback) { throw unused(); }
        @Override public Task<Void> removeLocationUpdates(com.google.android.gms.location.LocationListener listener) { throw unused(); }
        @Override public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) { throw unused(); }
        @Override public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) { throw unused(); }
        @Override public Task<Void> requestLocationUpdates(LocationRequest request, com.google.android.gms.location.LocationListener listener, Looper looper) { throw unused(); }
        @Override public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) { throw unused(); }
        @Override public Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, com.google.android.gms.location.LocationListener listener) { throw unused(); }
        @Override public Task<Void> setMockLocation(Location location) { throw unused(); }
        @Override public Task<Void> setMockMode(boolean mockMode) { throw unused(); }
        @Override public ApiKey<Api.ApiOptions.NoOptions> getApiKey() { throw unused(); }
    }

    /** One registered circle and the pending intent that its entry sends. */
    static final class Fence implements LocationListener {
        final Geofence geofence;
        final PendingIntent intent;
        final LocationManager manager;
        boolean inside;

        Fence(Geofence geofence, PendingIntent intent, LocationManager manager) {
            this.geofence = geofence;
            this.intent = intent;
            this.manager = manager;
        }

        @Override
        public void onLocationChanged(Location location) {
            float[] distance = new float[1];
            Location.distanceBetween(location.getLatitude(), location.getLongitude(), geofence.getLatitude(), geofence.getLongitude(), distance);
            boolean nowInside = distance[0] <= geofence.getRadius();
            // Only entry is reported, unlike Play services, which also sends exit and dwell
            // transitions and drops a fence once it expires; inside starts false, so a first fix
            // already inside counts as an entry.
            if (nowInside && !inside && (geofence.getTransitionTypes() & Geofence.GEOFENCE_TRANSITION_ENTER) != 0) {
                System.out.println("[play services] geofence " + geofence.getRequestId() + " entered at " + location.getLatitude() + "," + location.getLongitude() + ": sending its intent");
                try {
                    // Sent without the transition data Play services puts in the intent, so the
                    // receiver finds no geofencing event details in it.
                    intent.send();
                } catch (PendingIntent.CanceledException e) {
                    System.out.println("[play services] geofence intent cancelled: " + e);
                }
            }
            inside = nowInside;
        }
    }

    /** Geofencing: each circle watches the GPS provider's fixes and sends its intent on entry. */
    static final class Geofencing implements GeofencingClient {
        private final Context context;

        Geofencing(Context context) {
            this.context = context.getApplicationContext();
        }

        @Override
        public Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
            LocationManager manager = manager(context);
            for (Geofence geofence : request.getGeofences()) {
                Fence fence = new Fence(geofence, intent, manager);
                synchronized (fences) {
                    fences.add(fence);
                }
                manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, fence, Looper.getMainLooper());
                System.out.println("[play services] geofence " + geofence.getRequestId() + " added: " + geofence.getLatitude() + "," + geofence.getLongitude() + " radius " + geofence.getRadius() + " m");
            }
            return Tasks.forResult(null);
        }

        @Override
        public Task<Void> removeGeofences(PendingIntent intent) {
            synchronized (fences) {
                for (Fence fence : new ArrayList<>(fences)) {
                    if (fence.intent.equals(intent)) {
                        fence.manager.removeUpdates(fence);
                        fences.remove(fence);
                    }
                }
            }
            return Tasks.forResult(null);
        }

        @Override public Task<Void> removeGeofences(List<String> requestIds) { throw unused(); }
        @Override public ApiKey<Api.ApiOptions.NoOptions> getApiKey() { throw unused(); }
    }
}
