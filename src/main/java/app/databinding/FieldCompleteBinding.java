/*
 * Concrete binding for a form layout that includes a transparent toolbar. The static tables place
 * the included toolbar layout at slot 1 and seven view ids at slots 2 to 8; mapBindings fills a
 * nine-slot array from them, and the private constructor passes the slots to FieldFormBinding.
 * Because the toolbar is a nested binding, invalidateAll, executeBindings and hasPendingBindings
 * each forward to it after handling this binding's own dirty flag. setVariable accepts any id and
 * stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class FieldCompleteBinding extends FieldFormBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includes;
        int[] includeIndexes = new int[1];
        includeIndexes[0] = 1;
        // The include sits inside the view at slot 0 and its binding lands in slot 1; the count of
        // 9 passed to IncludedLayouts matches the nine slots, 0 through 8.
        includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, includeIndexes, new int[]{R.layout.view_toolbar_transparent});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.cardView, 2);
        FieldCompleteBinding.sViewsWithIds.put(R.id.tvTitle, 3);
        FieldCompleteBinding.sViewsWithIds.put(R.id.textInputLayout, 4);
        FieldCompleteBinding.sViewsWithIds.put(R.id.textInputEditText, 5);
        FieldCompleteBinding.sViewsWithIds.put(R.id.clickableView, 6);
        FieldCompleteBinding.sViewsWithIds.put(R.id.rvField, 7);
        FieldCompleteBinding.sViewsWithIds.put(R.id.completeButton, 8);
    }

    public FieldCompleteBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, FieldCompleteBinding.sIncludes, FieldCompleteBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index; index 1 is the included toolbar
    private FieldCompleteBinding(View root, Object[] bindings) {
        super(null, root, ((View)bindings[6]), ((MaterialButton)bindings[8]), ((RecyclerView)bindings[7]), ((TextInputEditText)bindings[5]), ((ToolbarTransparentBinding)bindings[1]));
        this.mDirtyFlags = -1;
        ((ConstraintLayout)bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbar;
        if(toolbar != null) {
            // Registering the toolbar as a contained binding routes its rebind requests through
            // this parent binding.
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

        // Once this binding's own flag is 0, the answer comes from the toolbar, so a toolbar that
        // was invalidated on its own still reports pending bindings here.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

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
