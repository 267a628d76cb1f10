package app.map2;

import com.obsatro.sdk.location.PredictionsUpdateListener;

import java.util.List;

/**
 * Receives location prediction updates and hands them to the controller's executor, so the
 * controller processes them through its executor rather than directly on the delivering thread.
 */
public final class PredictionsUpdateForwarder implements PredictionsUpdateListener {
    public final DefaultLocationController controller;

    public PredictionsUpdateForwarder(DefaultLocationController defaultLocationController) {
        this.controller = defaultLocationController;
    }

    @Override
    public final void onPredictionsUpdated(yf.g_2 geoLocation, List list) {
        DefaultLocationController defaultLocationController = this.controller;
        hi.a_2.r(defaultLocationController, "this$0");
        hi.a_2.r(geoLocation, "location");
        hi.a_2.r(list, "predictions");
        // The location and the predictions list are captured together in one task, so the
        // controller sees each pair exactly as delivered.
        defaultLocationController.executor.runOrPost(new q.h_2(10, defaultLocationController, geoLocation, list));
    }
}
