/*
 * Supplies four shared single-argument callbacks that only log: the results of geofence removal
 * and addition, and the success or error of a location send. Each instance's callbackId, fixed at
 * construction, picks its branch in invoke. Every branch returns Unit.
 */
package app.location.service;

import android.util.Log;

import com.pritarel.ekoldriverapp.base.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;




public final class GeofenceResultHandler extends Lambda implements Function1 {
    /**
     * Ids 0 to 3 map to the branches of invoke; any id other than 0, 1 or 2 takes the error
     * branch.
     */
    public static final GeofenceResultHandler removeCallback = new GeofenceResultHandler(0);
    public static final GeofenceResultHandler addCallback = new GeofenceResultHandler(1);
    public static final GeofenceResultHandler sendSuccessCallback = new GeofenceResultHandler(2);
    public static final GeofenceResultHandler sendErrorCallback = new GeofenceResultHandler(3);
    // selects which of the four callbacks this instance runs
    public final int callbackId;

    public GeofenceResultHandler(int i) {
        super(1);
        this.callbackId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = Unit.INSTANCE;
        int id = this.callbackId;
        // Within cases 0 and 1 the inner switch tests the same id again, so id 0 always logs the
        // removal message and id 1 the added message.
        switch (id) {
            case 0:
                switch (id) {
                    case 0:
                        Log.d("GeofenceManager", "Geofences removed successfully");
                        break;
                    default:
                        Log.d("GeofenceManager", "Geofence added successfully");
                        break;
                }
                return result;
            case 1:
                switch (id) {
                    case 0:
                        Log.d("GeofenceManager", "Geofences removed successfully");
                        break;
                    default:
                        Log.d("GeofenceManager", "Geofence added successfully");
                        break;
                }
                return result;
            case 2:
                BaseResponse response = (BaseResponse) obj;
                // Throws if the response is null; otherwise it only logs success and leaves the
                // response unread.
                Intrinsics.checkNotNullParameter(response, "it");
                Log.i("TAG", "sendLocation: SUCCESS");
                return result;
            default:
                // Reached by id 3 and by any other unlisted id; a non-Throwable argument throws
                // ClassCastException.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                Log.i("TAG", "sendLocation: ERROR");
                return result;
        }
    }
}
