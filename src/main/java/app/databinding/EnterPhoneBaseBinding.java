/*
 * Holds the views of a phone entry screen (a country code picker, a phone edit text inside its
 * input layout and a continue button) together with the binding of an included toolbar layout,
 * which is kept as a binding object rather than a plain view.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import androidx.databinding.ViewDataBinding;

public abstract class EnterPhoneBaseBinding extends ViewDataBinding {

    public final MaterialButton continueButton;

    public final CountryCodePicker countryCodePicker;

    public final TextInputEditText phoneEditText;

    public final AppBarToolbarBinding toolbar;

    public final TextInputLayout phoneTextInput;

    public EnterPhoneBaseBinding(Object object, View view, MaterialButton continueButton, CountryCodePicker countryCodePicker, TextInputEditText phoneEditText, AppBarToolbarBinding toolbar, TextInputLayout phoneTextInput) {
        // Passes a local field count of 1 to ViewDataBinding, where the announcement and form
        // bases pass 0.
        super(object, view, 1);
        this.continueButton = continueButton;
        this.countryCodePicker = countryCodePicker;
        this.phoneEditText = phoneEditText;
        this.toolbar = toolbar;
        this.phoneTextInput = phoneTextInput;
    }
}
