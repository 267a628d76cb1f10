/*
 * Marker type with no members; handlers cast it to NavigationViewModel.
 */
package app.navigation4;

public interface NavigationEvent {
}
