/*
 * Binds a screen that holds a map container, a navigation fragment container, a night-mode switch
 * and a start button, all mapped from the inflated root into five slots. Only the switch and the
 * button are passed to the parent class; the containers are mapped but kept in no field. There are
 * no variables and no included layouts, so the dirty flag alone decides whether bindings are
 * pending, and executing them only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MapNavigationBinding extends SwitchRowBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.map_container, 1);
        viewIds.put(R.id.navigation_fragment_container, 2);
        viewIds.put(R.id.switchNightMode, 3);
        viewIds.put(R.id.startNavigation, 4);
    }

    public MapNavigationBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0
    private MapNavigationBinding(View root, Object[] views) {
        // Slot 4 is the start button and slot 3 the switch, matching viewIds.
        super(null, root, (MaterialButton)views[4], (SwitchMaterial)views[3]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout)views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Nonzero, so hasPendingBindings reports work until executeBindings clears the flag.
            this.dirtyFlags = 1L;
        }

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
