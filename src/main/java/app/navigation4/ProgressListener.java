/*
 * Callback that receives each RouteProgress update.
 */
package app.navigation4;

import com.obsatro.sdk.navigation.progress.RouteProgress;

public interface ProgressListener {
    void onProgressUpdated(RouteProgress routeProgress);
}
