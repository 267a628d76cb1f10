/*
 * Finishes a fade-in that ViewFader started. When the animation ends, the group is pinned to fully
 * opaque, unshifted and visible. If asked, the group is then handed back to the same fader to fade
 * out.
 */
package app.navigation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fades view to be visible, and optionally hides it after a delay
 */
public final class FadeInEndListener extends AnimatorListenerAdapter {
    public final ViewGroup group;
    public final long delay;
    public final boolean hideAfterDelay;
    public final ViewFader fader;

    public FadeInEndListener(ViewFader fader, ViewGroup group, boolean hideAfterDelay, long delay) {
        super();
        this.fader = fader;
        this.group = group;
        this.hideAfterDelay = hideAfterDelay;
        this.delay = delay;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        ViewFader viewFader = this.fader;
        viewFader.getClass();
        // Final values are set explicitly, so the group ends in a known state even if the animator
        // stopped early.
        group.setAlpha(1.0f);
        group.setTranslationY(0f);
        group.setVisibility(View.VISIBLE);
        // The delay becomes fadeOut's start delay, so the group stays visible for that long before
        // it fades.
        if (hideAfterDelay) viewFader.fadeOut(group, delay);
    }
}
