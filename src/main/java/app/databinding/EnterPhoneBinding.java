/*
 * Binds the phone entry screen, whose root includes a toolbar layout. mapBindings fills a
 * seven-slot array from both the include table and the id table, and slot 1 receives the toolbar's
 * own binding, which is then registered as a child. invalidateAll, hasPendingBindings and
 * executeBindings each pass through to that toolbar, so the screen and its toolbar rebind as one
 * unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class EnterPhoneBinding extends EnterPhoneBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Declares one include on the root (index 0), view_toolbar_white, placed in slot 1; that
        // slot holds the include's binding rather than a view.
        sIncludes.setIncludes(0 /* root */, new String[] { "view_toolbar_white" }, new int[] { 1 }, new int[] { R.layout.view_toolbar_white });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enterPhoneNumberTextView, 2);
        sViewsWithIds.put(R.id.phoneTextInput, 3);
        sViewsWithIds.put(R.id.phoneEditText, 4);
        sViewsWithIds.put(R.id.countryCodePicker, 5);
        sViewsWithIds.put(R.id.continueButton, 6);
    }

    public EnterPhoneBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 7, EnterPhoneBinding.sIncludes,
                        EnterPhoneBinding.sViewsWithIds));
    }

    private EnterPhoneBinding(View view, Object[] bindings) {
        super(null, view, (MaterialButton) bindings[6], (CountryCodePicker) bindings[5],
                (TextInputEditText) bindings[4], (AppBarToolbarBinding) bindings[1], (TextInputLayout) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers the toolbar binding as a child of this one; skipped if slot 1 came back null.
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
        // Runs the toolbar's own pending bindings after this binding's flags are cleared.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: after executeBindings this binding's flags are 0, yet if only the toolbar was
        // invalidated the method still returns true here.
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
        this.toolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
