/*
 * One-method callback that receives a LocationContext when the route changes.
 */
package app.navigation4;

import location.LocationContext;

public interface NavigationCallback {
    void onRouteChanged(LocationContext context);
}
