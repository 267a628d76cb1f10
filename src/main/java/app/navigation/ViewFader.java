/*
 * Fades one container view in and out with a combined alpha and vertical-slide animation lasting
 * fadeDuration. A fade-in starts only when the container is hidden, and its end listener can
 * schedule a fade-out after hideDelay. A fade-out slides the container down by its own height
 * while it turns transparent, with an optional start delay.
 */
package app.navigation;

import android.view.View;
import android.view.ViewGroup;

import animations.FadeOutListener;

import kotlin.jvm.internal.Intrinsics;
import units.Duration;
import kotlin.time.DurationUnit;

/**
 * Fades the view provided at init time in and out
 */
public final class ViewFader {
    public static final int defaultDelay;
    public static final long fadeDuration;
    public static final long hideDelay;
    public final ViewGroup container;

    static {
        defaultDelay = 0;
        // Both values are Kotlin duration longs and are turned into milliseconds with
        // Duration.toMillis before they reach the animator: 400 ms per fade and 5 s before an
        // automatic hide.
        fadeDuration = kotlin.time.DurationKt.toDuration(400, DurationUnit.MILLISECONDS);
        hideDelay = kotlin.time.DurationKt.toDuration(5, DurationUnit.SECONDS);

    }

    public ViewFader(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "view");
        this.container = viewGroup;
    }

    /**
     * Bit 0 of mask set means fadeOutAfterDelay was omitted, and it is then forced to false.
     * fadeIn passes mask 1, so it never schedules a hide.
     */
    public static void fadeIn$default(ViewFader viewFader, boolean fadeOutAfterDelay, int mask) {
        if ((mask & 1) != 0) {
            fadeOutAfterDelay = false;
        }
        long delay = hideDelay;
        int visibility = viewFader.container.getVisibility();
        ViewGroup viewGroup = viewFader.container;
        // Only a GONE or INVISIBLE container is faded in. One that is already VISIBLE is left
        // untouched, and no listener is attached.
        if (visibility == View.GONE || viewGroup.getVisibility() == View.INVISIBLE) {
            viewGroup.setVisibility(View.VISIBLE);
            // Alpha is reset to 0 so the fade starts fully transparent, and translationY animates
            // back to 0 from wherever a fade-out left it.
            viewGroup.setAlpha(0.0f);
            viewGroup.animate().alpha(1.0f).translationY(0.0f).
                    setDuration(Duration.toMillis(fadeDuration)).setListener(
                            new FadeInEndListener(viewFader, viewGroup, fadeOutAfterDelay, delay));
        }
    }

    public final void fadeIn() {
        fadeIn$default(this, false, 1);
    }

    public final void fadeOut() {
        fadeOut(this.container, 0);
    }

    /**
     * Fades out only a VISIBLE container, whereas fadeOut() starts the animation regardless of
     * visibility.
     */
    public final void hide() {
        ViewGroup viewGroup = this.container;
        if (viewGroup.getVisibility() == View.VISIBLE) {
            fadeOut(viewGroup, 0);
        }
    }

    public final void fadeOut(ViewGroup viewGroup, long j) {
        viewGroup.setAlpha(1.0f);
        // j is a Kotlin duration used as the start delay. fadeOut() and hide() pass 0 for an
        // immediate fade, while FadeInEndListener passes hideDelay, giving a 5 s pause before the
        // 400 ms fade.
        viewGroup.animate().alpha(0.0f).translationY(viewGroup.getHeight()).setDuration(Duration.toMillis(fadeDuration)).setStartDelay(Duration.toMillis(j)).setListener(new FadeOutListener(this, viewGroup));
    }
}
