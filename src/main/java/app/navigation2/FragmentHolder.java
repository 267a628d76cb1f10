package app.navigation2;

/**
 * Carries the fragment into the map callback registered when the map is ready.
 */
public final class FragmentHolder {
    public final TomTomNavigationFragment fragment;

    public FragmentHolder(TomTomNavigationFragment fragment) {
        this.fragment = fragment;
    }
}
