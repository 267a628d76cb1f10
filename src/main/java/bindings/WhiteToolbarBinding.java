/*
 * Shows a toolbar layout whose binding has no variables, so there is nothing to bind: the dirty
 * flag only records that a rebind was requested, and executeBindings clears it without touching
 * any view. viewsWithIds gives view ids to slots in the form BindingViews.map takes.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import app.databinding.AppBarToolbarBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pritarel.ekoldriverapp.R;

/**
 * Binding for view_toolbar_white: app bar at slot 0, toolbar 1, title 2, image 3. It declares no variables.
 */
public final class WhiteToolbarBinding extends AppBarToolbarBinding {
    /**
     * Keyed by view id, valued by binding slot; the root at slot 0 has no entry.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.materialToolbar, 1);
        viewsWithIds.put(R.id.toolbarTitleTextView, 2);
        viewsWithIds.put(R.id.toolbarImageView, 3);
    }

    /**
     * 0 means nothing pending and 1 means invalidated; read and written only under the instance
     * lock.
     */
    public long dirtyFlags;

    public WhiteToolbarBinding(Object bindingComponent, View root, AppBarLayout appBarLayout, MaterialToolbar toolbar,
                               TextView titleTextView) {
        super(bindingComponent, root, appBarLayout, toolbar, titleTextView);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released, so the rebind request is not made while holding it.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Reports every variable id as accepted although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever asks for a rebind.
        return false;
    }
}
