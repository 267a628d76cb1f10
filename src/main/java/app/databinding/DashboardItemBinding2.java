/*
 * Binds a card layout holding an image and a text view: mapBindings fills a slot array from the id
 * table, and the constructor passes slots 1 and 2 to the superclass before registering itself on
 * the root. The dirty flags start with every bit set, drop to 2 when the constructor calls
 * invalidateAll, and return to 0 when the library runs executeBindings. hasPendingBindings reports
 * exactly that value. setVariable stores a DashboardItemModel given under variable id 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.DashboardItemModel;

import androidx.databinding.ViewDataBinding;

public final class DashboardItemBinding2 extends DashboardItemBinding {
    /**
     * Maps layout ids to slots in the array that mapBindings fills; slot 0 is kept for the root
     * card, which is why the array size passed below is 3.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.dashboardItemImageView, 1);
        viewIds.put(R.id.nameTextView, 2);
    }

    public long dirtyFlags;

    public DashboardItemBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewIds));
    }

    private DashboardItemBinding2(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        // Tagging the root under R.id.dataBinding lets the library return this binding when asked
        // for the view's binding later.
        root.setTag(R.id.dataBinding, this);
        // Overwrites the all-bits value set just above with 2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 2 is handled; any other id returns false and leaves the model
        // unchanged.
        if (2 != i) {
            return false;
        }
        this.dashboardItem = (DashboardItemModel) obj;
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
