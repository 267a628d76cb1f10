/*
 * Binds a list screen with an included transparent toolbar, a search bar, a tab layout, a list and
 * an empty-state text. The search bar view is wrapped in its own SearchBarBinding when present.
 * The toolbar binding is linked as a child, so invalidateAll, hasPendingBindings and
 * executeBindings all reach it as well. setVariable accepts any id and stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ProjectListBinding extends TabsBinding{
    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits directly under the root (index 0) and its binding takes slot 2, between
        // the search bar in slot 1 and the tab card in slot 3.
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.search_bar, 1);
        viewIds.put(R.id.tabLayoutCard, 3);
        viewIds.put(R.id.tabLayout, 4);
        viewIds.put(R.id.tvEmptyMessage, 5);
        // With slot 0 for the root, these ids fill a 7-slot array.
        viewIds.put(R.id.rvProjectList, 6);
    }

    public long dirtyFlags;

    public ProjectListBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, includes, viewIds));
    }

    private ProjectListBinding(View root, Object[] bindings) {
        // The search bar slot can be null when that view is absent from the inflated layout; then
        // no SearchBarBinding is built and null is passed instead.
        super(null, root, (RecyclerView) bindings[6],
                bindings[1] != null ? SearchBarBinding.bind((View) bindings[1]) : null,
                (TabLayout) bindings[4], (ToolbarTransparentBinding) bindings[2], (TextView) bindings[5]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        // Links the included toolbar binding back to this one.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // Registers this binding on the root view so the library can find it from that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Clears this binding's flags, then runs the toolbar's pending bindings.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the toolbar still has pending bindings.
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
        // Invalidating the toolbar too means both are rebound on the next pass.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports every variable id as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
