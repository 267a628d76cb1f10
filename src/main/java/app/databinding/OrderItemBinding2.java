package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.data.uiModel.OrderModel;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one order row, with a nested list of items and a separate list of sub items.
 */
public abstract class OrderItemBinding2 extends ViewDataBinding {

    // variables
    public OrderModel order;

    // views
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final ImageView iconImage;
    public final RecyclerView itemsRecyclerView;
    public final TextView dateText;
    public final TextView statusText;
    public final ConstraintLayout footerLayout;
    public final ImageView arrowImage;
    public final RecyclerView subItemsRecyclerView;
    public final TextView countText;

    // constructor
    public OrderItemBinding2(Object component, View root, ConstraintLayout rootLayout, TextView titleText, ImageView iconImage, TextView dateText, RecyclerView itemsRecyclerView, TextView statusText, ConstraintLayout footerLayout, ImageView arrowImage, RecyclerView subItemsRecyclerView, TextView countText) {
        // The 0 passed here means this row includes no child bindings.
        super(component, root, 0);

        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.dateText = dateText;
        // The constructor takes dateText before itemsRecyclerView, unlike the field order, so
        // callers must pass arguments in the parameter order.
        this.itemsRecyclerView = itemsRecyclerView;
        this.statusText = statusText;
        this.footerLayout = footerLayout;
        this.arrowImage = arrowImage;
        this.subItemsRecyclerView = subItemsRecyclerView;
        this.countText = countText;
    }
}
