/*
 * Dialog cancel handler that hides the soft keyboard for the Activity stored in
 * CountryDialogHelper.context. A non-Activity or null context leaves the keyboard as it is.
 */
package app.countrypicker;

import android.content.DialogInterface;

import com.hbb20.CountryCodePicker;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final CountryCodePicker picker;

    public CancelListener(CountryCodePicker countryCodePicker) {
        this.picker = countryCodePicker;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        CountryDialogHelper.hideKeyboard(CountryDialogHelper.context);
        this.picker.getDialogEventsListener();
    }
}
