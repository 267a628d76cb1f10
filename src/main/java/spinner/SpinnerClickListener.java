/*
 * Click listener that, on every click, passes the PowerSpinnerView it was built with to the static
 * PowerSpinnerView.q method.
 */
package spinner;

import android.view.View;

import com.skydoves.powerspinner.PowerSpinnerView;

public final class SpinnerClickListener implements View.OnClickListener {
    public final int action;
    public final PowerSpinnerView spinner;

    public SpinnerClickListener(PowerSpinnerView spinner, int action) {
        this.action = action;
        this.spinner = spinner;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PowerSpinnerView.q(spinner);
    }
}
