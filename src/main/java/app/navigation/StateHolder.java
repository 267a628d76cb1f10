/*
 * Wraps a single, unchangeable reference to a navigation view model.
 */
package app.navigation;

public final class StateHolder {
    public final NavigationViewModel state;

    public StateHolder(NavigationViewModel navigationViewModel) {
        this.state = navigationViewModel;
    }
}
