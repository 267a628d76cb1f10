/*
 * Forwards location prediction updates from the SDK listener into the location controller's
 * service.
 */
package app.map2;

import com.obsatro.sdk.location.PredictionsUpdateListener;

import app.location.GeoLocation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionsUpdateForwarder implements PredictionsUpdateListener {
    public final DefaultLocationController controller;

    public PredictionsUpdateForwarder(DefaultLocationController defaultLocationController) {
        this.controller = defaultLocationController;
    }

    @Override
    public final void onPredictionsUpdated(GeoLocation geoLocation, List list) {
        DefaultLocationController defaultLocationController = this.controller;
        Intrinsics.checkNotNullParameter(defaultLocationController, "this$0");
        Intrinsics.checkNotNullParameter(geoLocation, "location");
        Intrinsics.checkNotNullParameter(list, "predictions");
        // The location, the true flag and the predictions pass through unchanged, and the call
        // runs through the controller's executor.
        defaultLocationController.executor.runOrPost(() -> defaultLocationController.locationService.updateLocation(geoLocation, true, list));
    }
}
