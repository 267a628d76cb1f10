/*
 * Holds the fast-scroll container view and its thumb view for the animation host.
 */
package app.animation;

import android.view.View;

public final class FastScrollViews extends FastScrollHost {
    public View fastScrollView;
    public View thumbView;
}
