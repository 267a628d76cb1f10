/*
 * Binds the message list screen by mapping a four-slot array: slot 0 is the root layout, and slots
 * 1 to 3 hold the read-all text, the recycler and the new-message button. Invalidation sets dirty
 * bit 0x1 rather than the 0x2 used by the item bindings here, and executeBindings only clears it.
 * setVariable keeps nothing.
 */
package app.databinding;

import com.pritarel.ekoldriverapp.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;


import androidx.databinding.ViewDataBinding;

public final class MessagesFragmentBinding extends MessageListBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvReadAllMessage, 1);
        sViewsWithIds.put(R.id.messageRecyclerView, 2);
        sViewsWithIds.put(R.id.newMessageButton, 3);
    }

    public MessagesFragmentBinding(View view) {
        this(view,
                ViewDataBinding.mapBindings(null, view, 4, null,
                        MessagesFragmentBinding.sViewsWithIds));
    }

    private MessagesFragmentBinding(View view, Object[] bindings) {
        // Slot 2 (recycler) and slot 3 (button) come before slot 1 (read-all text) to match the
        // base constructor's parameter order.
        super(null, view, (RecyclerView) bindings[2], (AppCompatImageView) bindings[3], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings return true, and no bit is read on its
            // own, so 0x1 suffices.
            this.mDirtyFlags = 0x1L;
        }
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
