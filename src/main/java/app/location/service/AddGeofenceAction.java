/*
 * Registers a circular enter-geofence around a fixed target point, but only when the device's
 * current position is outside it. The constructor captures the target, radius, expiry, transition
 * mask and a Context. invoke is then called with the current latitude and longitude. It measures
 * the distance, builds the geofence and request, and checks fine-location permission. It then
 * hands the request to the static client and PendingIntent that GeofenceManager prepared. The
 * add's result goes to the shared GeofenceResultHandler add callback, or to a failure log.
 */
package app.location.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;

import callbacks.SuccessCallback;

import com.google.android.gms.tasks.Task;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class AddGeofenceAction extends Lambda implements Function2 {
    public final double latitude;
    public final double longitude;
    public final float radius;
    /**
     * Set to the same constant for every instance whatever the arguments, so each geofence built
     * here carries one request id.
     */
    public final String requestId;
    public final long expirationMillis;
    public final int transitionTypes;
    public final Context context;

    public AddGeofenceAction(double latitude, double longitude, float radius, long expirationMillis, int transitionTypes, Context context) {
        // Arity 2 matches Function2, because invoke takes the current latitude and longitude.
        super(2);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.requestId = "geofence_location";
        this.expirationMillis = expirationMillis;
        this.transitionTypes = transitionTypes;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Number instances (GeofenceManager passes boxed doubles); anything
        // else throws ClassCastException.
        double currentLatitude = ((Number) obj).doubleValue();
        double currentLongitude = ((Number) obj2).doubleValue();
        float[] results = new float[1];
        android.location.Location.distanceBetween(currentLatitude, currentLongitude, this.latitude, this.longitude, results);
        // results[0] holds the distance in meters; with a 100 m radius, 80 m skips setup while 150
        // m goes on to register.
        if (results[0] <= this.radius) {
            android.util.Log.d("GeofenceManager", "User is already within the geofence area, setup skipped.");
        } else {
            com.google.android.gms.location.Geofence geofence_location = new com.google.android.gms.location.Geofence.Builder().setRequestId(this.requestId).setCircularRegion(this.latitude, this.longitude, this.radius).setExpirationDuration(this.expirationMillis).setTransitionTypes(transitionTypes).build();
            Intrinsics.checkNotNullExpressionValue(geofence_location, "build(...)");
            // INITIAL_TRIGGER_ENTER asks for an enter event if the device is inside when the geofence
            // is added.
            com.google.android.gms.location.GeofencingRequest geofencingRequest = new com.google.android.gms.location.GeofencingRequest.Builder().setInitialTrigger(com.google.android.gms.location.GeofencingRequest.INITIAL_TRIGGER_ENTER).addGeofence(geofence_location).build();
            Intrinsics.checkNotNullExpressionValue(geofencingRequest, "build(...)");
            // Any result other than granted skips registration and only logs.
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                android.util.Log.e("GeofenceManager", "Permission not granted for location");
            } else {
                // A null client, meaning GeofenceManager has not created it yet, ends the call
                // silently with nothing added.
                com.google.android.gms.location.GeofencingClient geofencingClient = GeofenceManager.geofencingClient;
                if (geofencingClient != null) {
                    PendingIntent pendingIntent = GeofenceManager.geofencePendingIntent;
                    // Throws if the client exists but the PendingIntent is null; GeofenceManager
                    // assigns both in the same step.
                    Intrinsics.checkNotNull(pendingIntent);
                    Task addOnSuccessListener = geofencingClient.addGeofences(geofencingRequest, pendingIntent);
                    if (addOnSuccessListener != null) {
                        GeofenceResultHandler geofenceResultHandler = GeofenceResultHandler.addCallback;
                        addOnSuccessListener.addOnSuccessListener(new SuccessCallback(6, geofenceResultHandler));
                        addOnSuccessListener.addOnFailureListener(e -> android.util.Log.e("GeofenceManager", "Failed to add the geofence", e));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
