/*
 * Fills a sub-order row when the adapter binds it. It takes the binding from the view holder,
 * reads the SubOrderModel bound to it, and copies its header and text into the two text views. The
 * action keeps no state of its own, so a single shared instance serves every row.
 */
package orders;

import com.pritarel.ekoldriverapp.data.uiModel.SubOrderModel;

import app.databinding.SubOrderItemBinding2;

import adapter.AdapterViewHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Lambda wrapper for binding action used by sub-order adapter.
 */
public final class SubOrderBindingAction extends Lambda implements Function1 {

    public static final SubOrderBindingAction instance = new SubOrderBindingAction(1);

    /**
     * The arity goes to the Kotlin Lambda base; the shared instance uses 1, matching Function1.
     */
    public SubOrderBindingAction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object holderObj) {
        AdapterViewHolder childHolder = (AdapterViewHolder) holderObj;
        Intrinsics.checkNotNullParameter(childHolder, "childHolder");
        SubOrderItemBinding2 binding = (SubOrderItemBinding2) childHolder.getBinding();
        SubOrderModel subItem = binding.subOrder;
        // A row whose binding holds no model keeps whatever text it already showed.
        if (subItem != null) {
            binding.titleText.setText(subItem.getHeader());
            binding.detailText.setText(subItem.getText());
        }
        return Unit.INSTANCE;
    }
}
