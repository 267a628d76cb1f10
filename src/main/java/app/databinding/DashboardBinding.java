/*
 * Binds a screen made of a RecyclerView and an included transparent toolbar, keeping pending work
 * in one dirty-flag field and passing each invalidate, pending check and execution on to the
 * toolbar's binding as well. The public constructor maps the inflated views into three slots and
 * hands the list and toolbar to the parent class. It then tags the root with this binding and
 * marks everything dirty so that a first rebind runs. No variables are bound, so executing
 * bindings only clears the flag and runs the toolbar's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class DashboardBinding extends RecyclerToolbarBinding {
    public long dirtyFlags;

    /**
     * Include table for three slots: slot 0, the root layout, pulls in the toolbar layout, and
     * that layout's binding lands in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);

    static {
        includedLayouts.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.dashboardRecyclerView, 2);
    }

    public DashboardBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, includedLayouts, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0 and the included toolbar at 1
    private DashboardBinding(View root, Object[] views) {
        super(null, root, (RecyclerView)views[2], (ToolbarTransparentBinding)views[1]);
        // -1 marks every bit dirty, and the invalidateAll call below narrows it to 2.
        this.dirtyFlags = -1L;
        ViewDataBinding includedToolbar = this.toolbar;
        if(includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }

        ((ConstraintLayout)views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return !this.toolbar.hasPendingBindings() ? false : true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        this.toolbar.invalidateAll();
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
