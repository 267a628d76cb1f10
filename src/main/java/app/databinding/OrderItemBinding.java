/*
 * Binding for an order card view with one bound variable: setVariable stores an OrderModel for
 * variable id 2 and returns false for any other id. The static table maps twelve view ids to slots
 * 1 to 12, mapBindings collects them with the root into a thirteen-slot array, and the private
 * constructor passes ten of them to OrderItemBinding2 in that class's argument order. A dirty flag
 * under the instance lock records pending work: invalidateAll sets it to 2 and requests a rebind,
 * and executeBindings resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.OrderModel;
import androidx.databinding.ViewDataBinding;

public final class OrderItemBinding extends OrderItemBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.clParentLayout, 1);
        OrderItemBinding.sViewsWithIds.put(R.id.truckImageView, 2);
        OrderItemBinding.sViewsWithIds.put(R.id.llPlate, 3);
        OrderItemBinding.sViewsWithIds.put(R.id.plateNoTextView, 4);
        OrderItemBinding.sViewsWithIds.put(R.id.orderCountTextView, 5);
        OrderItemBinding.sViewsWithIds.put(R.id.hiddenImageView, 6);
        OrderItemBinding.sViewsWithIds.put(R.id.showImageView, 7);
        OrderItemBinding.sViewsWithIds.put(R.id.toolLeadTextView, 8);
        OrderItemBinding.sViewsWithIds.put(R.id.subOrdersRecyclerView, 9);
        OrderItemBinding.sViewsWithIds.put(R.id.errorTextView, 10);
        OrderItemBinding.sViewsWithIds.put(R.id.orderPartsRecyclerView, 11);
        OrderItemBinding.sViewsWithIds.put(R.id.seeRouteButton, 12);
    }

    public OrderItemBinding(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 13, null, OrderItemBinding.sViewsWithIds));
    }

    // bindings holds the layout's views by binding index
    private OrderItemBinding(View root, Object[] bindings) {
        // Each cast must match the view type the layout declares, or the constructor throws
        // ClassCastException; slots 2 and 3 are mapped but not passed on.
        super(null, root, (ConstraintLayout)bindings[1], (TextView)bindings[10], (ImageView)bindings[6], (TextView)bindings[5], (RecyclerView)bindings[11], (TextView)bindings[4], (ConstraintLayout)bindings[12], (ImageView)bindings[7], (RecyclerView)bindings[9], (TextView)bindings[8]);
        this.mDirtyFlags = -1;
        ((MaterialCardView)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        if(2 == variableId) {
            // A non-OrderModel value under id 2 fails the cast with ClassCastException.
            this.order = (OrderModel)variable;
        }
        else {
            handled = false;
        }

        return handled;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
