/*
 * Concrete binding for an orders screen that includes a transparent toolbar. The static tables put
 * the toolbar include at slot 1 and three view ids at slots 2 to 4; mapBindings fills a five-slot
 * array, and the private constructor passes the ivSync image, recycler view, toolbar binding and
 * empty-message text to ImageRecyclerViewBinding. This binding's dirty flag and the toolbar's are
 * handled together: invalidateAll marks both and requests a rebind, executeBindings clears its own
 * and runs the toolbar's, and hasPendingBindings checks its own and then the toolbar's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class OrdersBinding extends ImageRecyclerViewBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includes;
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 1;
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, includeIndexes, new int[]{R.layout.view_toolbar_transparent});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.ivSync, 2);
        OrdersBinding.sViewsWithIds.put(R.id.tvEmptyMessage, 3);
        OrdersBinding.sViewsWithIds.put(R.id.ordersRecyclerView, 4);
    }

    public OrdersBinding(View root) {
        // Five slots: the root at 0, the toolbar at 1, and ivSync, tvEmptyMessage and
        // ordersRecyclerView at 2, 3 and 4.
        this(root, ViewDataBinding.mapBindings(null, root, 5, OrdersBinding.sIncludes, OrdersBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index; index 1 is the included toolbar
    private OrdersBinding(View root, Object[] bindings) {
        super(null, root, (ImageView)bindings[2], (RecyclerView)bindings[4], (ToolbarTransparentBinding)bindings[1], (TextView)bindings[3]);
        // All bits are set, so everything counts as dirty until the first executeBindings() runs.
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbarBinding;
        if(toolbar != null) {
            setContainedBinding(toolbar);
        }

        // Storing the binding under R.id.dataBinding lets the library's getBinding lookup return
        // this instance for the root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }

        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Reached only when this binding's own flag is 0.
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
