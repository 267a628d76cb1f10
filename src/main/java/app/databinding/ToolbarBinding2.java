/*
 * Concrete toolbar binding that keeps the app bar, toolbar and title view passed through
 * AppBarToolbarBinding's constructor. It tracks pending work in one dirtyFlags value:
 * invalidateAll sets it to 1 and calls requestRebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is non-zero. No variables or fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pritarel.ekoldriverapp.R;

public final class ToolbarBinding2 extends AppBarToolbarBinding {
    
    public static final SparseIntArray toolbarViewIds;
    
    /**
     * Left at 0, unlike the view-constructed bindings that start at -1. Only invalidateAll() sets it.
     */
    public long dirtyFlags;
    
    static {
        toolbarViewIds = new SparseIntArray();
        toolbarViewIds.put(com.pritarel.ekoldriverapp.R.id.materialToolbar, 1);
        toolbarViewIds.put(com.pritarel.ekoldriverapp.R.id.toolbarTitleTextView, 2);
        toolbarViewIds.put(com.pritarel.ekoldriverapp.R.id.toolbarImageView, 3);
    }
    
    @Override
    protected final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // Locked so hasPendingBindings() sees a consistent value against executeBindings() and invalidateAll().
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing a value.
        return true;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Uses value 1, where the other bindings here use 2; hasPendingBindings only checks
            // for non-zero.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    public ToolbarBinding2(Object _bindingComponent, View _root, AppBarLayout appBarLayout, MaterialToolbar toolbar, TextView titleTextView) {
        super(_bindingComponent, _root, appBarLayout, toolbar, titleTextView);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False keeps field changes from triggering a rebind.
        return false;
    }
}
