/*
 * Callback interface that receives a single Route through onRouteReceived.
 */
package app.navigation4;

import com.obsatro.sdk.routing.route.Route;

public interface RouteConsumer {
    void onRouteReceived(Route route);
}
