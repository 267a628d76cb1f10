/*
 * Builds fade-in and fade-out alpha animators for one view, timing each from an
 * AnimatorConfiguration. Both listeners are created once in the constructor and attached to every
 * animator the provider builds, so repeated calls reuse the same listener objects. Each listener
 * reads the provider's view when an animation is cancelled.
 */
package ui.animation;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.obsatro.sdk.common.android.ui.animation.AnimationProvider;
import com.obsatro.sdk.common.android.ui.animation.AnimatorConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class FadeAnimationProvider implements AnimationProvider {

    public final AnimatorConfiguration configuration;

    public final FadeAnimatorListener hideListener;

    public final FadeAnimatorListener showListener;

    public final View view;

    public FadeAnimationProvider(View target, AnimatorConfiguration configuration) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.view = target;
        this.configuration = configuration;
        // Type 1 marks the show listener and 0 the hide listener. Only the cancel handler acts,
        // and it treats both alike.
        this.showListener = new FadeAnimatorListener(this, 1);
        this.hideListener = new FadeAnimatorListener(this, 0);
    }

    @Override
    public ObjectAnimator createShowAnimation() {
        // Each call returns a new animator whose alpha runs from 0 to 1, so the view starts
        // transparent whatever its current alpha.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.view, PropertyValuesHolder.ofFloat(View.ALPHA, 0.0f, 1.0f));
        FadeAnimatorListener fadeAnimatorListener = this.showListener;
        Intrinsics.checkNotNullExpressionValue(animator, "ofPropertyValuesHolder(target, alpha)");
        animator.addListener(fadeAnimatorListener);
        // Configuration values are converted to whole milliseconds before being passed as the animator's
        // millisecond duration and delay.
        animator.setDuration(units.Duration.inWholeMilliseconds(this.configuration.getShowAnimationDuration_UwyO8pc()));
        animator.setStartDelay(units.Duration.inWholeMilliseconds(this.configuration.getShowAnimationDelay_UwyO8pc()));
        return animator;
    }

    @Override
    public ObjectAnimator createHideAnimation() {
        // Mirrors the show animator, fading alpha from 1 to 0 with the hide listener and the hide
        // duration and delay.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this.view, PropertyValuesHolder.ofFloat(View.ALPHA, 1.0f, 0.0f));
        FadeAnimatorListener fadeAnimatorListener = this.hideListener;
        Intrinsics.checkNotNullExpressionValue(animator, "ofPropertyValuesHolder(target, alpha)");
        animator.addListener(fadeAnimatorListener);
        animator.setDuration(units.Duration.inWholeMilliseconds(this.configuration.getHideAnimationDuration_UwyO8pc()));
        animator.setStartDelay(units.Duration.inWholeMilliseconds(this.configuration.getHideAnimationDelay_UwyO8pc()));
        return animator;
    }
}
