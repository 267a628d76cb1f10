/*
 * Binds a list screen with an empty-state message, a RecyclerView and an included transparent
 * toolbar whose binding is mapped into slot 1. The constructor tags the root with this binding,
 * links the toolbar binding as contained, and invalidates both. After that, each pending check,
 * invalidation and execution works on this binding's dirty flag first and then on the toolbar's
 * binding. No variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class PastFormsBinding extends EmptyListBinding {
    public long dirtyFlags;

    /**
     * Four slots: root, toolbar binding, empty message view and list.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);

    static {
        includedLayouts.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvEmptyMessage, 2);
        viewIds.put(R.id.pastFormsRecyclerView, 3);
    }

    public PastFormsBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, includedLayouts, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0 and the included toolbar at 1
    private PastFormsBinding(View root, Object[] views) {
        // The message view from slot 2 and the list from slot 3 are passed message first, then the
        // toolbar binding, with no binding component.
        super(root, (TextView)views[2], (RecyclerView)views[3], (ToolbarTransparentBinding)views[1], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)views[0]).setTag(null);
        ViewDataBinding includedToolbar = this.toolbar;
        // Links the toolbar only when the include was found while mapping.
        if(includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }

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

        // The toolbar is invalidated too, so both bindings report pending until the next
        // execution.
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
