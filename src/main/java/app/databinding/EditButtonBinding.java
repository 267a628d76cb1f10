/*
 * Binds a layout whose root is a single MaterialButton to an EditButtonModel. The constructor maps
 * the one view slot, tags the root with this binding and schedules a first rebind, while
 * executeBindings only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.EditButtonModel;

public final class EditButtonBinding extends EditButtonBaseBinding {
    public long dirtyFlags = -1L;

    public EditButtonBinding(View root) {
        // mapBindings with one slot and no id table yields just the root button in slot 0.
        this(root, mapBindings(null, root, 1, null, null));
    }

    private EditButtonBinding(View root, Object[] objArr) {
        super(null, root, 0);
        ((MaterialButton) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object model) {
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == i) {
            editButton = (EditButtonModel) model;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
