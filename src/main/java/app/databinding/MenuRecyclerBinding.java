/*
 * Binds a screen with an included transparent toolbar, a menu list and a text label. The include
 * table places the toolbar binding in slot 1 while the root stays in slot 0. The child binding is
 * linked to this one, so invalidation, pending checks and binding execution all pass down to it.
 * setVariable accepts any id and stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MenuRecyclerBinding extends TransparentToolbarListBinding{

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 means the include sits directly under the root; its binding goes to slot 1 of a
        // 4-slot array.
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.menuRecyclerView, 2);
        viewIds.put(R.id.tvVersion, 3);
    }

    public long dirtyFlags;

    public MenuRecyclerBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, includes, viewIds));
    }

    private MenuRecyclerBinding(View root, Object[] bindings) {
        // Superclass arguments: the text from slot 3, the list from slot 2, the toolbar binding
        // from slot 1, and null for the last parameter.
        super(root, (TextView) bindings[3], (RecyclerView) bindings[2], (ToolbarTransparentBinding) bindings[1], null);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        // Links the included toolbar binding back to this one.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Executes the toolbar's pending bindings after this binding's flags are cleared.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while its toolbar still has pending bindings.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Invalidating the child too keeps hasPendingBindings true until both have been executed.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
