/*
 * Dismiss handler that hides the soft keyboard through CountryDialogHelper.context, which must be
 * an Activity for any effect.
 */
package app.countrypicker;

import android.content.DialogInterface;

import com.hbb20.CountryCodePicker;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final CountryCodePicker picker;

    public DismissListener(CountryCodePicker countryCodePicker) {
        this.picker = countryCodePicker;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        CountryDialogHelper.hideKeyboard(CountryDialogHelper.context);
        this.picker.getDialogEventsListener();
    }
}
