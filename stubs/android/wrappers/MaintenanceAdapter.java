// Stand-in for the fast scroller library's VisibilityAnimationManager (no registry serves the library; R8 named
// it wrappers.MaintenanceAdapter): built from its builder, it loads the show and hide animators onto the view and
// sets the view's pivot from the relative pivot.
package wrappers;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.view.View;

import fastscroll.ItemBindings;

public final class MaintenanceAdapter {
    public final View view;
    public final Animator showAnimator;
    public final Animator hideAnimator;
    public final int hideDelay;

    public MaintenanceAdapter(ItemBindings builder, int kind) {
        this.view = builder.view;
        this.hideDelay = builder.hideDelay;
        this.showAnimator = AnimatorInflater.loadAnimator(view.getContext(), builder.showAnimator);
        this.showAnimator.setTarget(view);
        this.hideAnimator = AnimatorInflater.loadAnimator(view.getContext(), builder.hideAnimator);
        this.hideAnimator.setTarget(view);
        view.setPivotX(builder.pivotXRelative * view.getMeasuredWidth());
        view.setPivotY(builder.pivotYRelative * view.getMeasuredHeight());
    }
}
