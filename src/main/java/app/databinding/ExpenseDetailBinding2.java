/*
 * Binds an expense detail screen that embeds a transparent toolbar and an expense trip detail
 * layout as included bindings. The static tables place the two includes in slots 1 and 2 and the
 * named views in slots 3 to 5, and the constructor passes them to the attachment list base in its
 * own argument order. Invalidation, pending checks and binding execution each act on this binding
 * first and then forward to both included bindings, so the whole screen rebinds together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ExpenseDetailBinding2 extends AttachmentListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 means both layouts are included directly under the root view; the parallel
        // arrays pair each layout name with its slot and its layout resource.
        includes.setIncludes(0, new String[]{"view_toolbar_transparent", "item_expense_trip_detail"}, new int[]{1, 2}, new int[]{R.layout.view_toolbar_transparent, R.layout.item_expense_trip_detail});
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvExpenseNr, 3);
        viewsWithIds.put(R.id.rvExpenseTripDetail, 4);
        viewsWithIds.put(R.id.btnAdd, 5);
    }

    public ExpenseDetailBinding2(View root) {
        this(root, mapBindings(null, root, 6, includes, viewsWithIds));
    }

    private ExpenseDetailBinding2(View root, Object[] objArr) {
        // Slot 2 holds the item_expense_trip_detail include, and it is cast to ExpenseItemsBinding.
        super(null, root, (AppCompatImageView) objArr[5], (RecyclerView) objArr[4], (ToolbarTransparentBinding) objArr[1], (ExpenseItemsBinding) objArr[2]);
        TextView tvExpenseNr = (TextView) objArr[3];
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Link the included bindings back to this binding
        if (this.toolbar != null) setContainedBinding(this.toolbar);
        // Linking each include as a contained binding routes its rebind requests through this
        // binding.
        if (this.emptyState != null) setContainedBinding(this.emptyState);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // An included binding with pending work makes this binding report pending too, even when
        // its own flags are clear.
        if (toolbar.hasPendingBindings()) return true;
        if (emptyState.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 4 marks this binding dirty; the included bindings are invalidated next so
            // they rebind in the same pass.
            dirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Every variable id is reported as handled and the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
