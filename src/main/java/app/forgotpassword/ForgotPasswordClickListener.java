/*
 * One click handler serves two controls of the forgot-password screen, chosen by the mode fixed at
 * construction. Mode 0 asks the view model's password repository to validate the new-password and
 * repeat-password fields and passes a SwitchLambda built with the fragment and selector 12 as the
 * callback. Any other mode leaves the screen through the navigation controller.
 */
package app.forgotpassword;

import androidx.lifecycle.SwitchLambda;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.pritarel.ekoldriverapp.ui.forgotpassword.ForgotPasswordFragment;

import app.home.FieldValidationType;

import dialog.FormField;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
                // Fails fast if the captured fragment is null, before any binding or view model
                // access.
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The repeat-password FormField gets the first input as its extra argument, so the
                // validator has the other field to compare against. The password field passes null
                // there.
                fragment.getViewModel().getPasswordRepository().validateFields(false, new FormField[]{new FormField(fragment.getBinding().inputLayout, fragment.getBinding().inputEditText, FieldValidationType.Password, null), new FormField(fragment.getBinding().confirmLayout, fragment.getBinding().confirmEditText, FieldValidationType.RepeatPassword, fragment.getBinding().inputEditText)}, (kotlin.jvm.functions.Function0) new SwitchLambda(fragment, 12));
                return;
            default:
                int zeroValueOnBack = ForgotPasswordFragment.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // navigateUp pops the current destination of the nav graph that hosts this
                // fragment.
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
        }
    }
}
