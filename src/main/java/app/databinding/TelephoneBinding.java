/*
 * Concrete binding for a telephone list layout with an included transparent toolbar. Slot 1 holds
 * the toolbar, and slots 2 and 3 hold the empty-message text and the recycler view; mapBindings
 * fills a four-slot array, which the private constructor passes to RecyclerTextBinding.
 * invalidateAll, executeBindings and hasPendingBindings handle this binding's dirty flag under the
 * instance lock and then forward to the toolbar binding. setVariable accepts any id and stores
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class TelephoneBinding extends RecyclerTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
        // IncludedLayouts is sized 4 to match the four slots: the root at 0, the toolbar at 1, and
        // slots 2 and 3 from sViewsWithIds.
        sIncludes = includes;
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 1;
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, includeIndexes, new int[]{R.layout.view_toolbar_transparent});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.tvEmptyMessage, 2);
        TelephoneBinding.sViewsWithIds.put(R.id.telephoneRecyclerView, 3);
    }

    public TelephoneBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, TelephoneBinding.sIncludes, TelephoneBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index; index 1 is the included toolbar
    private TelephoneBinding(View root, Object[] bindings) {
        // The root is passed first and null last to RecyclerTextBinding, an argument order that
        // differs from the other constructors in this package.
        super(root, ((TextView)bindings[2]), ((RecyclerView)bindings[3]), ((ToolbarTransparentBinding)bindings[1]), null);
        // Starting with all bits set makes the first executeBindings() pass treat everything as new.
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbarBinding;
        if(toolbar != null) {
            setContainedBinding(toolbar);
        }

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

        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The flag is set to 2, not 0, so hasPendingBindings reports true until
            // executeBindings runs.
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
