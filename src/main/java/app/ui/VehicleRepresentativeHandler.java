/*
 * Four-argument selection callback for the receiver picker on the new message screen. It records
 * the chosen item in a shared reference and labels the receiver view with the item and the stored
 * VEHICLE_REPRESENTATIVE value. If that label matches the vehicle representative text, the unit
 * selector is hidden. Otherwise the selector is shown, the label is reset to the department text,
 * and the view model is marked as having a department selected.
 */
package app.ui;

import android.view.View;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageFragment;
import com.pritarel.ekoldriverapp.ui.messages.NewMessageViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import com.blankj.utilcode.util.SPUtils;

public final class VehicleRepresentativeHandler extends Lambda implements Function4 {
    /**
     * Shared mutable holder; the chosen item written to its element is seen by any code holding
     * the same reference.
     */
    public final Ref.ObjectRef selectedItemRef;
    public final NewMessageFragment fragment;

    public VehicleRepresentativeHandler(Ref.ObjectRef selectedItemRef, NewMessageFragment fragment) {
        super(4);
        this.selectedItemRef = selectedItemRef;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Ref.ObjectRef objectRef = this.selectedItemRef;
        NewMessageFragment newMessageFragment = this.fragment;
        ((Number) obj).intValue();
        String item = (String) obj2;
        ((Number) obj3).intValue();
        // Only the fourth argument is used as the selected item and must be non-null; the first
        // and third must be Numbers.
        String selectedItem = (String) obj4;
        Intrinsics.checkNotNullParameter(selectedItem, "item");
        objectRef.element = selectedItem;
        // The label is the item, then " - ", then the VEHICLE_REPRESENTATIVE entry read through
        // SPUtils, for example "X - Y".
        newMessageFragment.getBinding().receiverSpinnerView.setText(((String) objectRef.element) + " - " + SPUtils.getInstance().getString("VEHICLE_REPRESENTATIVE"));
        // The comparison rebuilds the label from the vehicle representative string, so it matches
        // only when the chosen item equals that string.
        if (Intrinsics.areEqual(newMessageFragment.getBinding().receiverSpinnerView.getText(), newMessageFragment.getString(R.string.vehicle_representative_text) + " - " + SPUtils.getInstance().getString("VEHICLE_REPRESENTATIVE"))) {
            View selectUnitContainer = newMessageFragment.getBinding().selectUnitContainer;
            Intrinsics.checkNotNullExpressionValue(selectUnitContainer, "selectUnitContainer");
            selectUnitContainer.setVisibility(View.GONE);
        } else {
            View selectUnitContainer = newMessageFragment.getBinding().selectUnitContainer;
            Intrinsics.checkNotNullExpressionValue(selectUnitContainer, "selectUnitContainer");
            selectUnitContainer.setVisibility(View.VISIBLE);
            // Any other choice overwrites the label just set with the department text, so the
            // item-based label stays only for the vehicle representative.
            newMessageFragment.getBinding().receiverSpinnerView.setText(newMessageFragment.getString(R.string.department));
            int requestCode = NewMessageFragment.REQUEST_CODE;
            NewMessageViewModel newMessageViewModel = newMessageFragment.getNewMessageViewModel();
            // Marks a department as selected on the view model, and only in this branch.
            newMessageViewModel.setDepartmentSelected(true);
        }
        return Unit.INSTANCE;
    }
}
