/*
 * Binds a layout with a RecyclerView and an empty-state message, mapped into three slots with the
 * root at 0. Both views go to the parent, the root is tagged with this binding, and everything is
 * invalidated. No variables are bound, so executing bindings only clears the dirty flag that
 * hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class PendingMessageBinding extends EmptyRecyclerBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.pendingMessageRecyclerView, 1);
        viewIds.put(R.id.tvEmptyMessage, 2);
    }

    public PendingMessageBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0
    private PendingMessageBinding(View root, Object[] views) {
        // The list sits in slot 1 and the message in slot 2, yet the parent takes the message
        // first.
        super(root, (TextView)views[2], (RecyclerView)views[1], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // A nonzero flag marks a rebind pending; executeBindings resets it to 0.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
