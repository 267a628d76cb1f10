/*
 * After each layout pass of a next-instruction view, hides road shields that would run into the
 * motorway exit label or the exit sign image. Each of the two checks runs only when its target is
 * shown. It compares the target's left edge with the right edge of the third shield plus a margin
 * and hides that shield when it reaches too far. Only then does it test the second shield the same
 * way. The text shields and the image shields are handled as separate pairs, each with its own
 * margin.
 */
package navigationui;

import app.navigation.NextInstructionBinding;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.pritarel.ekoldriverapp.R;
import com.obsatro.sdk.navigation.ui.view.guidance.NextInstructionView;

import kotlin.jvm.internal.Intrinsics;

public final class NextInstructionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The view whose bound children are measured and hidden on every layout callback.
     */
    public final NextInstructionView instructionView;

    public NextInstructionLayoutListener(NextInstructionView nextInstructionView) {
        this.instructionView = nextInstructionView;
    }

    @Override
    public final void onGlobalLayout() {
        NextInstructionView nextInstructionView = this.instructionView;
        Intrinsics.checkNotNullParameter(nextInstructionView, "this$0");

        NextInstructionBinding instructionBinding = nextInstructionView.getBinding();
        View motorwayExit = instructionBinding.nipMotorwayExit;

        Intrinsics.checkNotNullExpressionValue(motorwayExit, "binding.nipMotorwayExit");
        // A gone exit view has no position to test against, so the check is
        // skipped.
        if (motorwayExit.getVisibility() != View.GONE) {
            // Edges are read inside the layout callback, so they reflect the pass that just
            // finished.
            int left = instructionBinding.nipMotorwayExit.getLeft();
            Resources resources = nextInstructionView.getResources();

            // getDimension returns pixels as a float and the cast truncates, so 16.8 becomes 16.
            int margin = (int) resources.getDimension(R.dimen.tomtom_navigation_margin_normal);

            // Hide the views that would overlap the motorway exit
            View neighborView = instructionBinding.nipRoadShield3;
            // With margin 16, shield right edge 300 and exit left edge 310, 316 > 310 hides the
            // shield. If the third shield fits, the second is never tested.
            if ((margin + neighborView.getRight()) > left) {
                neighborView.setVisibility(View.GONE);

                View outerNeighborView = instructionBinding.nipRoadShield2;
                if ((margin + outerNeighborView.getRight()) > left) {
                    outerNeighborView.setVisibility(View.GONE);
                }
            }
        }

        View exitSignImage = instructionBinding.nipExitSignImage;
        Intrinsics.checkNotNullExpressionValue(exitSignImage, "binding.nipExitSignImage");
        // Hidden shields are never made visible again by this listener.
        if (exitSignImage.getVisibility() != View.GONE) {
            int left = exitSignImage.getLeft();
            // This check uses the small margin, while the motorway exit check uses the normal one.
            int margin = (int) nextInstructionView.getResources().getDimension(R.dimen.tomtom_navigation_margin_small);

            // Hide the images that would overlap the exit sign
            ImageView neighborImage = instructionBinding.nipRoadShieldImage3;
            // The image shields get the same two-step test as the text shields: the third first,
            // then the second only when the third was hidden.
            if ((margin + neighborImage.getRight()) > left) {
                neighborImage.setVisibility(View.GONE);

                ImageView outerNeighborImage = instructionBinding.nipRoadShieldImage2;
                if ((margin + outerNeighborImage.getRight()) > left) {
                    outerNeighborImage.setVisibility(View.GONE);
                }
            }
        }
    }
}
