/*
 * Listens to the fade animators built by FadeAnimationProvider and, when one is cancelled, sets
 * the provider's view back to alpha 1.
 */
package ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    public final int type;

    public final FadeAnimationProvider provider;

    public FadeAnimatorListener(FadeAnimationProvider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // The same reset runs for show and hide listeners, so a cancelled fade-out still leaves
        // the view fully visible.
        this.provider.view.setAlpha(1.0f);
    }
}
