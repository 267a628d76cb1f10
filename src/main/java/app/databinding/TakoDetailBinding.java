/*
 * Concrete binding for the tako detail layout, with an included transparent toolbar and one
 * recycler view. The static tables put the toolbar at slot 1 and the recycler view id at slot 2;
 * mapBindings fills a three-slot array, and the private constructor passes both to
 * RecyclerViewBinding. invalidateAll, executeBindings and hasPendingBindings share the dirty flag
 * under the instance lock, and each also forwards to the toolbar binding, so the include is
 * invalidated, executed and checked along with its parent. No variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class TakoDetailBinding extends RecyclerViewBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes = includes;
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 1;
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, includeIndexes, new int[]{R.layout.view_toolbar_transparent});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.takoDetailItemsRecyclerView, 2);
    }

    public TakoDetailBinding(View root) {
        // Three slots: 0 for the root, 1 for the toolbar include and 2 for
        // takoDetailItemsRecyclerView.
        this(root, ViewDataBinding.mapBindings(null, root, 3, TakoDetailBinding.sIncludes, TakoDetailBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index; index 1 is the included toolbar
    private TakoDetailBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView)bindings[2], (ToolbarTransparentBinding)bindings[1]);
        // All bits are set, so every binding counts as dirty until executeBindings() clears them.
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbarBinding;
        if(toolbar != null) {
            // Marks this binding as the toolbar's container, so the toolbar's rebind requests are
            // routed through it.
            setContainedBinding(toolbar);
        }

        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the same lock that invalidateAll() and hasPendingBindings() use.
            this.mDirtyFlags = 0;
        }

        // Runs after this binding's own flag is cleared, so the toolbar's pending bindings are
        // executed in the same pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.toolbarBinding.invalidateAll();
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
