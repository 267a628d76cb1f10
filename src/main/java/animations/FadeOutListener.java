package animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import app.navigation.ViewFader;

/**
 * Ends a ViewFader fade-out: the faded view leaves the layout (GONE), so the next fadeIn shows it
 * again.
 */
public final class FadeOutListener extends AnimatorListenerAdapter {
    public final ViewFader fader;
    public final ViewGroup group;

    public FadeOutListener(ViewFader fader, ViewGroup group) {
        this.fader = fader;
        this.group = group;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        group.setVisibility(View.GONE);
    }
}
