/*
 * Binds a one-time-code screen: an OtpView, a circular progress bar, a text view, two buttons and
 * an included toolbar. mapBindings fills eight slots from the include table and the id table, and
 * slot 1 holds the toolbar's own binding. The toolbar is registered as a child. invalidateAll,
 * hasPendingBindings and executeBindings each forward to it after handling this binding's own
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.mukesh.OtpView;

import androidx.databinding.ViewDataBinding;

public final class OtpVerificationBinding2 extends OtpVerificationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root include places view_toolbar_white in slot 1, the same include the phone entry
        // screen uses.
        sIncludes.setIncludes(0 /* root */, new String[] { "view_toolbar_white" }, new int[] { 1 }, new int[] { R.layout.view_toolbar_white });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.codeSendTextView, 2);
        sViewsWithIds.put(R.id.otpView, 3);
        sViewsWithIds.put(R.id.circularProgressBar, 4);
        sViewsWithIds.put(R.id.secondTextview, 5);
        sViewsWithIds.put(R.id.sendCodeAgainButton, 6);
        sViewsWithIds.put(R.id.continueButton, 7);
    }

    public OtpVerificationBinding2(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 8, OtpVerificationBinding2.sIncludes,
                        OtpVerificationBinding2.sViewsWithIds));
    }

    private OtpVerificationBinding2(View view, Object[] bindings) {
        // Slots are passed out of numeric order (4, 7, 3, 5, 6, then 1) to follow the parent
        // constructor's parameters.
        super(null, view, (CircularProgressBar) bindings[4], (MaterialButton) bindings[7], (OtpView) bindings[3],
                (TextView) bindings[5], (MaterialButton) bindings[6], (AppBarToolbarBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: with this binding's flag at 0 but the toolbar still invalidated, the method
        // returns true through this check.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        // Also marks the included toolbar dirty, so the next executeBindingsOn(toolbar) pass
        // rebinds it as well.
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
