/*
 * Checked-change listener whose kind, fixed at construction, picks one of four reactions to a
 * toggle, with target cast to the type that kind expects. Kind 0 forwards to a listener stored on
 * a Material Chip, kind 1 switches a navigation fragment's map theme, kind 2 shows or hides the
 * filters of an EV search options view, and any other kind shows or hides a RecyclerView. A target
 * of the wrong type for its kind fails with a ClassCastException on the first toggle.
 */
package app.chip;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.navigation.RouteProgressEngine;
import app.navigation.TomTomNavigationFragment;

import com.google.android.material.chip.Chip;
import com.obsatro.sdk.map.display.TomTomMap;
import com.obsatro.sdk.search.ui.internal.EvSearchOptionsView;

import app.mapstyle.MapTheme;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                CompoundButton.OnCheckedChangeListener listener = ((Chip) this.target).y;
                // The chip may hold no listener, and then the event is dropped.
                if (listener != null) {
                    listener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
            case 1:
                TomTomNavigationFragment tomTomNavigationFragment = (TomTomNavigationFragment) this.target;
                RouteProgressEngine routeProgressEngine = TomTomNavigationFragment.Companion;
                Intrinsics.checkNotNullParameter(tomTomNavigationFragment, "this$0");
                // Checked selects the dark theme and unchecked selects the main theme.
                if (isChecked) {
                    TomTomMap tomTomMap = tomTomNavigationFragment.tomTomMap;
                    if (tomTomMap != null) {
                        tomTomMap.setTheme(MapTheme.DARK);
                        return;
                    } else {
                        // Toggling before the fragment's map field is set throws the Kotlin
                        // uninitialized-property exception, and no theme is changed.
                        Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                        throw null;
                    }
                }
                TomTomMap tomTomMap2 = tomTomNavigationFragment.tomTomMap;
                if (tomTomMap2 != null) {
                    tomTomMap2.setTheme(MapTheme.MAIN);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tomTomMap");
                    throw null;
                }
            case 2:
                EvSearchOptionsView.setFilterVisible((EvSearchOptionsView) this.target, isChecked);
                return;
            default:
                RecyclerView recyclerView = (RecyclerView) this.target;
                KClass logger = EvSearchOptionsView.TAG;
                Intrinsics.checkNotNullParameter(recyclerView, "$recyclerView");
                // GONE rather than INVISIBLE, so the hidden list also gives up its layout space.
                recyclerView.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                return;
        }
    }
}
