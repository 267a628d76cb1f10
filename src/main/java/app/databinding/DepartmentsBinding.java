/*
 * Binds the departments screen layout: mapBindings fills a four-slot array from the root, the
 * included transparent toolbar and the two views listed in viewIds, and the private constructor
 * hands those slots to DepartmentsBindingBase. The toolbar binding is attached as a contained
 * binding, so executeBindings, hasPendingBindings and invalidateAll each pass through to it after
 * handling this binding's own flags. No variables are bound; dirtyFlags only tracks whether a
 * rebind is outstanding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import androidx.databinding.ViewDataBinding;

public final class DepartmentsBinding extends DepartmentsBindingBase {
    
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;
    
    static {
        // Slot 0 (the root) contains the view_toolbar_transparent include, whose binding is stored
        // in slot 1.
        includedLayouts.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{1}, new int[]{R.layout.view_toolbar_transparent});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.departmentsRecyclerView, 2);
        viewIds.put(R.id.completeChoiceButton, 3);
    }
    
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(toolbarInclude);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarInclude.hasPendingBindings();
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything; the class has no variable fields.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 2, then marks the toolbar, before requestRebind().
            dirtyFlags = 2L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }
    
    public DepartmentsBinding(View view) {
        this(view, mapBindings(null, view, 4, includedLayouts, viewIds));
    }
    
    // bindings holds the layout's views, indexed as in viewIds (0 is the root, 1 the included toolbar)
    private DepartmentsBinding(View view, Object[] bindings) {
        // Slot numbers come from viewIds and the include table, so a cast that does not match its
        // slot fails here with ClassCastException.
        super(view, (RecyclerView) bindings[2], (MaterialButton) bindings[3], (ToolbarTransparentBinding) bindings[1], null);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Link the included toolbar binding to this one
        ViewDataBinding toolbar = toolbarInclude;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        
        view.setTag(R.id.dataBinding, this);
        // Runs last so the toolbar is already linked when it is marked dirty; dirtyFlags goes from
        // -1 to 2 here, then to 0 when executeBindings runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
