/*
 * Passes PopupWindow dismissal on to the spinner's own SpinnerDismissListener.
 * SpinnerPopupRunnable installs it on the popup during setup.
 */
package spinner;

import android.widget.PopupWindow;

import com.skydoves.powerspinner.PowerSpinnerView;

import kotlin.jvm.internal.Intrinsics;

public final class SpinnerPopupDismissListener implements PopupWindow.OnDismissListener {
    public final PowerSpinnerView spinner;

    public SpinnerPopupDismissListener(PowerSpinnerView spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onDismiss() {
        int i = PowerSpinnerView.N0;
        PowerSpinnerView spinner = this.spinner;
        Intrinsics.checkNotNullParameter(spinner, "this$0");
        SpinnerDismissListener listener = spinner.J0;
        // When no listener is registered, a dismissal is silently ignored.
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
