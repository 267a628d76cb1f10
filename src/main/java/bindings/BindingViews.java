package bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Gives DataBinderMapperImpl, which builds several bindings straight from their views, access to
 * ViewDataBinding's protected mapBindings.
 */
public abstract class BindingViews extends ViewDataBinding {
    private BindingViews() {
        super(null, null, 0);
    }

    /**
     * The views of a layout in their binding slots: the root at 0, each id at the slot the map gives.
     */
    public static Object[] map(View root, int count, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, count, null, viewsWithIds);
    }
}
