/*
 * Abstract base for navigation events. It adds no members to the NavigationEventType type.
 */
package app.navigation;

public abstract class NavigationEvent implements NavigationEventType {
}
