/*
 * Click handler that dismisses the shared CountryDialogHelper.dialog, which must be set first.
 */
package app.countrypicker;

import android.view.View;

public final class DismissOnClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        CountryDialogHelper.dialog.dismiss();
    }
}
