/*
 * Member-less marker type; WaypointHandler casts these to NavigationViewModel.
 */
package app.navigation4;

public interface RouteEvent3 {
}
