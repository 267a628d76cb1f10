/*
 * Binds a small layout of a text input layout and its edit text, passing the edit text from slot 2
 * to the superclass. It follows the same dirty-flag cycle as the other bindings here: every bit
 * set at construction, 2 after invalidateAll, 0 after executeBindings, with hasPendingBindings
 * true for any nonzero value. setVariable accepts variable id 2 and casts the value to
 * MaintenanceModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceModel;

import androidx.databinding.ViewDataBinding;

public final class MaintenanceInputBinding2 extends TextInputBinding {
    /**
     * Slot 0 is the root, and these two ids take slots 1 and 2, hence the array size 3 below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.textInputLayout, 1);
        viewIds.put(R.id.textInputEditText, 2);
    }

    public long dirtyFlags;

    public MaintenanceInputBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIds));
    }

    private MaintenanceInputBinding2(View root, Object[] bindings) {
        super(null, root, (TextInputEditText) bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any id other than 2 returns false; for id 2 a value that is not a MaintenanceModel
        // throws ClassCastException.
        if (2 != i) {
            return false;
        }
        MaintenanceModel model = (MaintenanceModel) obj;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
