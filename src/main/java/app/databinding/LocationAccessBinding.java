/*
 * Binds a screen with an image, a title, a description, and skip and permit buttons under an
 * included white toolbar. The static mapViews maps the views, and the constructor receives the
 * resulting views, passes them to the parent and registers the toolbar binding as contained.
 * Invalidation, pending checks and execution each cover this binding's dirty flag and then the
 * toolbar's binding. No variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class LocationAccessBinding extends ToolbarContentBinding {
    public long dirtyFlags;

    /**
     * Seven slots: the root at 0, the toolbar binding at 1, and the five views listed in viewIds
     * at 2 to 6.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);

    static {
        includedLayouts.setIncludes(0, new String[]{"view_toolbar_white"}, new int[]{1}, new int[]{R.layout.view_toolbar_white});
    }

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.locationImageView, 2);
        viewIds.put(R.id.locationAccessTitleTextView, 3);
        viewIds.put(R.id.locationAccessDescriptionTextView, 4);
        viewIds.put(R.id.skipButton, 5);
        viewIds.put(R.id.permitButton, 6);
    }

    public LocationAccessBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, AppBarToolbarBinding toolbar, MaterialButton skipButton, MaterialButton permitButton) {
        super(bindingComponent, root, rootLayout, toolbar, skipButton, permitButton);
        // Registers the toolbar binding as contained by this one, so a rebind request from the
        // toolbar goes through this binding.
        setContainedBinding(toolbar);
    }

    /**
     * The layout's views in their slots, the included toolbar's binding at slot 1.
     */
    public static Object[] mapViews(View root) {
        return mapBindings(null, root, 7, includedLayouts, viewIds);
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

        // Pending if either this binding or the toolbar's binding has changes that have not been
        // executed.
        return !this.toolbar.hasPendingBindings() ? false : true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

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
