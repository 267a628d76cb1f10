/*
 * Abstract holder for a one-time-code screen: a code entry view, a timer text, verify and resend
 * buttons, a circular progress bar and an included app-bar toolbar binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.mukesh.OtpView;

import androidx.databinding.ViewDataBinding;

public abstract class OtpVerificationBinding extends ViewDataBinding {
    public final CircularProgressBar progressBar;
    public final MaterialButton verifyButton;
    public final OtpView otpView;
    public final TextView timerText;
    public final MaterialButton resendButton;
    public final AppBarToolbarBinding toolbar;

    /**
     * One observable field is registered with the base class; the toolbar is a binding object, not
     * a view.
     */
    public OtpVerificationBinding(Object bindingComponent, View root, CircularProgressBar progressBar, MaterialButton verifyButton, OtpView otpView, TextView timerText, MaterialButton resendButton, AppBarToolbarBinding toolbar) {
        super(bindingComponent, root, 1);
        this.progressBar = progressBar;
        this.verifyButton = verifyButton;
        this.otpView = otpView;
        this.timerText = timerText;
        this.resendButton = resendButton;
        this.toolbar = toolbar;
    }
}
