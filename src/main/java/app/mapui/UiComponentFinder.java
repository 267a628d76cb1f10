/*
 * Deferred lookup of one child view inside the UI components view, chosen by an index fixed at
 * construction; each call searches the view tree again.
 */
package app.mapui;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.map.display.ui.UiComponentsView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UiComponentFinder extends Lambda implements Function0 {
    public final int index;
    public final UiComponentsView view;

    // Looks up the UI component selected by index
    @Override
    public final Object invoke() {
        // Indices 0 to 4 pick the balloon layer, compass, current-location button, logo and scale;
        // any other value, including 5 or a negative number, falls through to the zoom controls.
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.marker_balloon_layer);
            case 1:
                return this.view.findViewById(R.id.compass_view);
            case 2:
                return this.view.findViewById(R.id.current_location_button);
            case 3:
                return this.view.findViewById(R.id.logo_view);
            case 4:
                return this.view.findViewById(R.id.scale_view);
            default:
                return this.view.findViewById(R.id.zoom_controls_view);
        }
    }

    public UiComponentFinder(UiComponentsView view, int index) {
        // Arity 0 matches Function0; findViewById returns null when the id is not in the tree, so
        // invoke can return null.
        super(0);
        this.index = index;
        this.view = view;
    }
}
