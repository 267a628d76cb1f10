/*
 * Shows the spinner's popup as a drop-down anchored to the spinner at the given offsets. It then
 * posts a SpinnerPopupRunnable with code 1 to resize the popup after showing. A flag on the
 * spinner is set before showing, so later calls do nothing until the flag is cleared.
 */
package spinner;

import android.widget.PopupWindow;

import com.pritarel.ekoldriverapp.R;
import com.skydoves.powerspinner.PowerSpinnerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpinnerShowDropDownAction extends Lambda implements Function0 {
    public final PowerSpinnerView spinner;
    public final int xOffset;
    public final int yOffset;

    public SpinnerShowDropDownAction(PowerSpinnerView spinner, int xOffset, int yOffset) {
        super(0);
        this.spinner = spinner;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object invoke() {
        PowerSpinnerView spinner = this.spinner;
        if (!spinner.j0) {
            spinner.j0 = true;
            PowerSpinnerView.r(spinner, true);
            int animationStyle = spinner.C0;
            PopupWindow popupWindow = spinner.y;
            // Without a custom style, the style follows the animation type
            if (animationStyle == Integer.MIN_VALUE) {
                // Ordinal 0 selects DropDown, 1 selects Fade and 2 selects Elastic; any other
                // ordinal leaves the popup's current animation style.
                int ordinal = spinner.K0.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            popupWindow.setAnimationStyle(R.style.PowerSpinner_Elastic);
                        }
                    } else {
                        popupWindow.setAnimationStyle(R.style.PowerSpinner_Fade);
                    }
                } else {
                    popupWindow.setAnimationStyle(R.style.PowerSpinner_DropDown);
                }
            } else {
                popupWindow.setAnimationStyle(animationStyle);
            }
            popupWindow.setWidth(PowerSpinnerView.t(spinner));
            // A computed height of 0 is skipped, which keeps whatever height the popup already
            // had.
            if (PowerSpinnerView.s(spinner) != 0) {
                popupWindow.setHeight(PowerSpinnerView.s(spinner));
            }
            // PopupWindow.showAsDropDown takes the offsets in pixels from the spinner's
            // bottom-start corner.
            popupWindow.showAsDropDown(spinner, xOffset, yOffset);
            spinner.post(new SpinnerPopupRunnable(spinner, 1));
        }
        return Unit.INSTANCE;
    }
}
