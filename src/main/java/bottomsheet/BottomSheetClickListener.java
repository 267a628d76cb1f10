/*
 * Handles a click on a bottom sheet button by closing the sheet and then running the fragment's
 * onButtonClick callback. The variant field picks a branch, but both branches do the same work.
 */
package bottomsheet;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {
    public final int variant;
    public final BottomSheetFragment fragment;

    public BottomSheetClickListener(BottomSheetFragment bottomSheetFragment, int i) {
        this.variant = i;
        this.fragment = bottomSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                BottomSheetFragment.Companion bottomSheetCompanion = BottomSheetFragment.Companion;
                BottomSheetFragment bottomSheetFragment = this.fragment;
                // The sheet is dismissed before the callback runs, so the callback always executes
                // with the sheet already closing.
                bottomSheetFragment.dismiss();
                bottomSheetFragment.getOnButtonClick().invoke();
                return;
            default:
                BottomSheetFragment.Companion bottomSheetCompanion2 = BottomSheetFragment.Companion;
                BottomSheetFragment bottomSheetFragment2 = this.fragment;
                bottomSheetFragment2.dismiss();
                bottomSheetFragment2.getOnButtonClick().invoke();
                return;
        }
    }
}
