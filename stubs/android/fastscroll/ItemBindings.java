// Stand-in for the fast scroller library's VisibilityAnimationManager builder (no registry serves the library;
// R8 named it fastscroll.ItemBindings): the view to show and hide, its two animators, pivot and hide delay.
package fastscroll;

import android.view.View;

public final class ItemBindings {
    public final View view;
    public final int showAnimator;
    public final int hideAnimator;
    public final float pivotXRelative;
    public final float pivotYRelative;
    public final int hideDelay;

    public ItemBindings(View view, int showAnimator, int hideAnimator, float pivotXRelative, float pivotYRelative,
            int hideDelay) {
        this.view = view;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
        this.pivotXRelative = pivotXRelative;
        this.pivotYRelative = pivotYRelative;
        this.hideDelay = hideDelay;
    }
}
