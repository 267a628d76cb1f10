/*
 * Concrete binding for the gas station layout. Its static tables place the included transparent
 * toolbar at slot 1 and five view ids at slots 2 to 6; mapBindings fills a seven-slot array, and
 * the private constructor hands the slots to FuelFormBinding. invalidateAll, executeBindings and
 * hasPendingBindings each handle this binding's own dirty flag under the instance lock and then
 * pass on to the toolbar binding, so the two are kept in step. setVariable accepts any id and
 * stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class GasStationBinding extends FuelFormBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includes;
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 1;
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, includeIndexes, new int[]{R.layout.view_toolbar_transparent});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.tvEmptyMessage, 2);
        GasStationBinding.sViewsWithIds.put(R.id.textInputLayout, 3);
        GasStationBinding.sViewsWithIds.put(R.id.textInputEditText, 4);
        GasStationBinding.sViewsWithIds.put(R.id.clickableView, 5);
        GasStationBinding.sViewsWithIds.put(R.id.gasStationRecyclerView, 6);
    }

    public GasStationBinding(View root) {
        // Seven slots: 0 for the root, 1 for the toolbar include and 2 to 6 for the ids, so 6 + 1
        // = 7.
        this(root, ViewDataBinding.mapBindings(null, root, 7, GasStationBinding.sIncludes, GasStationBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index; index 1 is the included toolbar
    private GasStationBinding(View root, Object[] bindings) {
        // The arguments follow FuelFormBinding's constructor order, not slot order: for example,
        // slot 5, the clickable view, comes first and slot 2, the empty message, comes last.
        super(null, root, ((View)bindings[5]), ((RecyclerView)bindings[6]), ((ToolbarTransparentBinding)bindings[1]), ((TextInputEditText)bindings[4]), ((TextInputLayout)bindings[3]), ((TextView)bindings[2]));
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbar;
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

        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        // The toolbar needs its own invalidateAll because its dirty flag lives in its own binding,
        // not in mDirtyFlags.
        this.toolbar.invalidateAll();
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
