/*
 * Switches the navigation fragment's map between its dark and main themes each time a compound
 * button is toggled. It reads the fragment's map anew on every toggle, so that map must be set
 * before the first change.
 */
package app.toggles;

import android.widget.CompoundButton;

import app.mapstyle.MapTheme;
import app.navigation.TomTomNavigationFragment;

import com.obsatro.sdk.map.display.TomTomMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation fragment's switch listener; kind 1 is its map theme switch.
 */
public final class FragmentCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final TomTomNavigationFragment fragment;
    public final int kind;

    public FragmentCheckedChangeListener(TomTomNavigationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        TomTomMap tomTomMap = this.fragment.tomTomMap;
        // A null map means the lateinit property was never assigned. Kotlin's
        // uninitialized-property exception is then thrown, naming tomTomMap, and the throw after
        // it is never reached.
        if (tomTomMap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
            throw null;
        }
        // Checked selects MapTheme.DARK and unchecked selects MapTheme.MAIN.
        tomTomMap.setTheme(isChecked ? MapTheme.DARK : MapTheme.MAIN);
    }
}
