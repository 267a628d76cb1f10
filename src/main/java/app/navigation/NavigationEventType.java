package app.navigation;

/**
 * What the navigation view model posts about waypoints: an arrival, a charging stop reached, or
 * none.
 */
public interface NavigationEventType {
}
