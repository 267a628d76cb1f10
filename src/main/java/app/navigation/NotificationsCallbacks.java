package app.navigation;

/**
 * Marker type with no members: one of the fragment injectors the fragment component implements.
 */
public interface NotificationsCallbacks {
}
