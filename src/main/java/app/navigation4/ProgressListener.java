package app.navigation4;

/**
 * Called with each new route progress value.
 */
public interface ProgressListener {
    void onProgressUpdated(com.obsatro.sdk.navigation.progress.c_2 routeProgress);
}
