package app.forgotpassword;

import android.view.View;

import androidx.lifecycle.u0_2;

import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment;
import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordViewModel;
import com.pritarel.ekoldriverapp.utils.ValidationType;

import app.databinding.MessageInputBaseBinding;

import dialog.MaintenanceAdapter;

import app.async.NavigationHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves two buttons; the mode given at construction picks validation or back
 * navigation.
 */
public final class ForgotPasswordClickListener implements View.OnClickListener {
    public final int mode;
    public final ForgotPasswordFragment fragment;

    public ForgotPasswordClickListener(ForgotPasswordFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        ForgotPasswordFragment fragment = this.fragment;
        // Mode 0 validates both password fields, any other mode navigates back.
        switch (mode) {
            case 0:
                int zeroValue = ForgotPasswordFragment.ZERO_VALUE;
                // Both fields go in one validate call because the second uses PASSWORD_MATCHING
                // against the first field's edit text. Splitting them would lose the comparison.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ((ForgotPasswordViewModel) fragment.viewModel.getValue()).validator.validate(false, new MaintenanceAdapter[]{new MaintenanceAdapter(((MessageInputBaseBinding) fragment.getBinding()).passwordTextInputLayout, ((MessageInputBaseBinding) fragment.getBinding()).passwordTextInputEditText, ValidationType.PASSWORD, null), new MaintenanceAdapter(((MessageInputBaseBinding) fragment.getBinding()).passwordAgainTextInputLayout, ((MessageInputBaseBinding) fragment.getBinding()).passwordAgainTextInputEditText, ValidationType.PASSWORD_MATCHING, ((MessageInputBaseBinding) fragment.getBinding()).passwordTextInputEditText)}, new u0_2(fragment, 12));
                return;
            default:
                int zeroValueOnBack = ForgotPasswordFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavigationHelper.findNavController(fragment).m();
                return;
        }
    }
}
