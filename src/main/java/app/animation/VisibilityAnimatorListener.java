/*
 * Animator listener that hides a view with View.INVISIBLE once an animation finishes normally, but
 * leaves it visible when the animation was cancelled. The constructor always sets mode 0, and in
 * that mode the cancelled flag carries state from onAnimationCancel into the next onAnimationEnd.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set by a cancel and cleared at the end of every mode-0 animation, so one cancel affects only
     * the run it interrupted.
     */
    public boolean cancelled;
    public final int mode;
    public final View view;

    public VisibilityAnimatorListener(View view) {
        this.mode = 0;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationCancel(animator);
                this.cancelled = true;
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        View view = this.view;
        switch (mode) {
            case 0:
                super.onAnimationEnd(animator);
                if (!this.cancelled) {
                    view.setVisibility(View.INVISIBLE);
                }
                // Reset after each end so that a later, uncancelled run of the same animator hides
                // the view again.
                this.cancelled = false;
                return;
            default:
                if (!this.cancelled) {
                    view.setVisibility(View.INVISIBLE);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 1:
                if (this.cancelled) {
                    this.view.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
