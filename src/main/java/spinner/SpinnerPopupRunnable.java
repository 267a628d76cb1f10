/*
 * Work posted to a PowerSpinnerView, chosen by an action code. Code 0 prepares the popup window:
 * size, touch and dismiss handling, elevation, background, an optional divider and explicit size
 * overrides. Any other code resizes the popup after it is shown; SpinnerShowDropDownAction posts
 * code 1 for that right after showAsDropDown.
 */
package spinner;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.y_2;

import com.skydoves.powerspinner.PowerSpinnerView;

import kotlin.jvm.internal.Intrinsics;
import touch.SpinnerTouchListener;

public final class SpinnerPopupRunnable implements Runnable {
    public final int action;
    public final PowerSpinnerView spinner;

    public SpinnerPopupRunnable(PowerSpinnerView spinner, int action) {
        this.action = action;
        this.spinner = spinner;
    }

    @Override
    public final void run() {
        int action = this.action;
        PowerSpinnerView spinner = this.spinner;
        switch (action) {
            case 0:
                {
                    // Initial configuration of the popup window
                    int i = PowerSpinnerView.N0;
                    Intrinsics.checkNotNullParameter(spinner, "this$0");
                    // The popup starts as wide as the spinner; a set popup width further down
                    // replaces this.
                    int width = spinner.getWidth();
                    PopupWindow popupWindow = spinner.y;
                    popupWindow.setWidth(width);
                    // Outside touches are reported to the popup, and the touch interceptor is a
                    // SpinnerTouchListener with code 3 bound to the same spinner.
                    popupWindow.setOutsideTouchable(true);
                    popupWindow.setOnDismissListener(new SpinnerPopupDismissListener(spinner));
                    popupWindow.setTouchInterceptor(new SpinnerTouchListener(spinner, 3));
                    popupWindow.setElevation(spinner.getSpinnerPopupElevation());
                    View body = (FrameLayout) spinner.x.b;
                    // When no popup background is set, the body reuses the spinner's background
                    // drawable.
                    if (spinner.getSpinnerPopupBackground() == null) {
                        body.setBackground(spinner.getBackground());
                    } else {
                        body.setBackground(spinner.getSpinnerPopupBackground());
                    }
                    body.setPadding(body.getPaddingLeft(), body.getPaddingTop(), body.getPaddingRight(), body.getPaddingBottom());
                    // The divider is added only when enabled. A solid rectangle in the divider
                    // colour is given to a y_2 built from the body's context, which is then passed
                    // to the spinner's recycler view.
                    if (spinner.getShowDivider()) {
                        y_2 decoration = new y_2(body.getContext());
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        // The divider is as wide as the
                        // body and as tall as the divider size.
                        drawable.setSize(body.getWidth(), spinner.getDividerSize());
                        drawable.setColor(spinner.getDividerColor());
                        decoration.a = drawable;
                        spinner.getSpinnerRecyclerView().i(decoration);
                    }
                    int popupWidth = spinner.D0;
                    // Integer.MIN_VALUE means unset here; a value of 300 would replace the
                    // spinner-width default with 300.
                    if (popupWidth != Integer.MIN_VALUE) {
                        popupWindow.setWidth(popupWidth);
                    }
                    int popupHeight = spinner.E0;
                    if (popupHeight != Integer.MIN_VALUE) {
                        popupWindow.setHeight(popupHeight);
                    }
                    return;
                }
            default:
                {
                    // Resize the shown popup window
                    Intrinsics.checkNotNullParameter(spinner, "this$0");
                    // Uses the same width and height sources that SpinnerShowDropDownAction
                    // applies before showing.
                    int popupWidth = PowerSpinnerView.t(spinner);
                    int popupHeight = PowerSpinnerView.s(spinner);
                    spinner.y.update(popupWidth, popupHeight);
                    return;
                }
        }
    }
}
