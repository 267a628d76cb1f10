package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the project search screen; the root sits in slot 0, the included toolbar in slot 2
 * and the views in slots 1 and 3 to 6.
 */
public final class ProjectSearchBinding extends ProjectListBaseBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.IncludedLayouts(7);
        // The included toolbar layout takes slot 2, so slot 2 is left out of viewsWithIds.
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.search_bar, 1);
        viewsWithIds.put(R.id.tabLayoutCard, 3);
        viewsWithIds.put(R.id.tabLayout, 4);
        viewsWithIds.put(R.id.tvEmptyMessage, 5);
        viewsWithIds.put(R.id.rvProjectList, 6);
    }

    public ProjectSearchBinding(View root) {
        // The 7 here must match the slot count of includes, or the casts below would read the
        // wrong slots.
        this(root, mapBindings(null, root, 7, includes, viewsWithIds));
    }

    private ProjectSearchBinding(View root, Object[] objArr) {
        // The search bar is wrapped through SearchBarBinding.bind only when slot 1 holds a view; when it
        // is missing, null is passed to super. Views are passed in the order the base constructor
        // expects, which differs from the order of the slots.
        super(null, root, (RecyclerView) objArr[6], objArr[1] != null ? SearchBarBinding.bind((View) objArr[1]) : null, (TabLayout) objArr[4], (ToolbarTransparentBinding) objArr[2], (TextView) objArr[5]);
        MaterialCardView tabLayoutCard = (MaterialCardView) objArr[3];
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Link the included toolbar back to this binding
        if (this.toolbar != null) setContainedBinding(this.toolbar);
        // The binding is tagged onto the root, so it can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty, so the first pass binds the whole layout.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Flags are cleared under the lock, but the included toolbar is run outside it.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only dirty bit this binding sets.
            dirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // No variables are declared here, so every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
