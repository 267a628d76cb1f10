/*
 * Holds a navigation fragment reference and adds no behaviour of its own.
 */
package app.navigation;

public final class NavigationListener {
    public final TomTomNavigationFragment fragment;

    public NavigationListener(TomTomNavigationFragment fragment) {
        this.fragment = fragment;
    }
}
