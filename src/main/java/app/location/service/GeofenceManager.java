/*
 * Replaces the app's geofence with a new one centered on the given point. replaceGeofence first
 * asks the existing static client, if any, to remove every geofence tied to the shared
 * PendingIntent. On the first call it instead creates the client and PendingIntent. It then
 * requests the device's current location. When a location arrives, an AddGeofenceAction compares
 * it with the target and registers the new geofence through the same static client and
 * PendingIntent. Removal, location lookup and the add run as separate asynchronous tasks, and the
 * location request starts without waiting for the removal.
 */
package app.location.service;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import callbacks.SuccessCallback;

import app.gasstation.NoopCancellationToken;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.pritarel.ekoldriverapp.utils.location.GeofenceBroadcastReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GeofenceManager {
    /**
     * Shared with AddGeofenceAction, which reads this field and the PendingIntent below; both are
     * assigned together on first use.
     */
    public static com.google.android.gms.location.GeofencingClient geofencingClient;
    public static PendingIntent geofencePendingIntent;
    public static com.google.android.gms.location.FusedLocationProviderClient fusedLocationClient;

    public static void replaceGeofence(FragmentActivity activity, Context context, double latitude, double longitude, float radius) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(context, "context");
        com.google.android.gms.location.GeofencingClient existingClient = geofencingClient;
        if (existingClient != null) {
            PendingIntent pendingIntent = geofencePendingIntent;
            // Throws if the client was set without an intent, which the assignment below never
            // does.
            Intrinsics.checkNotNull(pendingIntent);
            Task<Void> removeGeofences = existingClient.removeGeofences(pendingIntent);
            if (removeGeofences != null) {
                GeofenceResultHandler geofenceResultHandler = GeofenceResultHandler.removeCallback;
                removeGeofences.addOnSuccessListener(new SuccessCallback(5, geofenceResultHandler));
                removeGeofences.addOnFailureListener(e -> Log.e("GeofenceManager", "Failed to remove geofences", e));
            }
        }
        // On the very first call the client is still null, so the removal above was skipped and
        // only this setup runs.
        if (geofencingClient == null) {
            geofencingClient = LocationServices.getGeofencingClient(context.getApplicationContext());
            // FLAG_MUTABLE lets the system add geofence event data to the broadcast Intent, and
            // FLAG_UPDATE_CURRENT reuses one PendingIntent for request code 0.
            geofencePendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 0, new Intent(context, (Class<?>) GeofenceBroadcastReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }
        // The geofence never expires and fires only on entering.
        AddGeofenceAction addGeofenceAction = new AddGeofenceAction(latitude, longitude, radius, Geofence.NEVER_EXPIRE, Geofence.GEOFENCE_TRANSITION_ENTER, context);
        FusedLocationProviderClient locationClient = LocationServices.getFusedLocationProviderClient((android.app.Activity) activity);
        Intrinsics.checkNotNullExpressionValue(locationClient, "getFusedLocationProviderClient(...)");
        // Overwritten with a fresh client on every call.
        fusedLocationClient = locationClient;
        Task getCurrentLocation = locationClient.getCurrentLocation(100, new NoopCancellationToken(2));
        // No fix at all (a null location) adds nothing.
        Function1<Location, Unit> onCurrentLocation = location -> {
            if (location != null) addGeofenceAction.invoke(location.getLatitude(), location.getLongitude());
            return Unit.INSTANCE;
        };
        // A failed location lookup only logs, so no geofence is added in that case.
        getCurrentLocation.addOnSuccessListener(new SuccessCallback(4, onCurrentLocation)).addOnFailureListener(e -> Log.e("GeofenceManager", "Failed to get the current location", e));
    }
}
