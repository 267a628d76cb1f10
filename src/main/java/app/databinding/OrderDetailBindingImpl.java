/*
 * Binds the order detail screen. A static table maps each view id to a slot in a 71-slot array,
 * the constructor fills that array from the inflated tree and hands selected slots to
 * ExpenseDetailBaseBinding, and the included transparent toolbar is linked as a child binding.
 * Rebinding state lives in dirtyFlags. invalidateAll sets it on this binding and the toolbar and
 * schedules a rebind, executeBindings clears it and forwards to the toolbar, and
 * hasPendingBindings checks both. This class writes no view of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class OrderDetailBindingImpl extends ExpenseDetailBaseBinding {
    /**
     * 71 slots because the highest index used is 70 (messagesImageView), so adding a view means
     * raising this and the count passed to mapBindings together.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(71);
    public static final SparseIntArray indexByViewId;
    public long dirtyFlags = -1L;

    static {
        // The transparent toolbar layout is included at binding index 2
        includedLayouts.setIncludes(1, new String[]{"view_toolbar_transparent"}, new int[]{2},
                new int[]{R.layout.view_toolbar_transparent});
        // View ids mapped to their index in the bindings array
        indexByViewId = new SparseIntArray();
        // Indices start at 3 because slot 0 is the root NestedScrollView, slot 1 the
        // ConstraintLayout hosting the include and slot 2 the toolbar binding. Each index must be
        // unique, since a repeated one would make a later view overwrite an earlier one in the
        // same slot.
        indexByViewId.put(R.id.headerCard, 3);
        indexByViewId.put(R.id.startDestinationTextView, 4);
        indexByViewId.put(R.id.endDestinationTextView, 5);
        indexByViewId.put(R.id.startLocationImageView, 6);
        indexByViewId.put(R.id.stopLocationImageView, 7);
        indexByViewId.put(R.id.line, 8);
        indexByViewId.put(R.id.startMissionTextView, 9);
        indexByViewId.put(R.id.endMissionTextView, 10);
        indexByViewId.put(R.id.divider, 11);
        indexByViewId.put(R.id.beOnTheRoadButton, 12);
        indexByViewId.put(R.id.stepActionRecyclerView, 13);
        indexByViewId.put(R.id.startButton, 14);
        indexByViewId.put(R.id.orderDetailInfoCardView, 15);
        indexByViewId.put(R.id.iluCodeContainer, 16);
        indexByViewId.put(R.id.iluCodeTitleTextView, 17);
        indexByViewId.put(R.id.iluCodeDescTextView, 18);
        indexByViewId.put(R.id.groupCodeContainer, 19);
        indexByViewId.put(R.id.groupCodeTitleTextView, 20);
        indexByViewId.put(R.id.groupCodeDescTextView, 21);
        indexByViewId.put(R.id.etaContainer, 22);
        indexByViewId.put(R.id.etaTitleTextView, 23);
        indexByViewId.put(R.id.etaDescTextView, 24);
        indexByViewId.put(R.id.companyFromAddressContainer, 25);
        indexByViewId.put(R.id.companyFromAddressTitleTextView, 26);
        indexByViewId.put(R.id.companyFromAddressDescTextView, 27);
        indexByViewId.put(R.id.companyToAddressContainer, 28);
        indexByViewId.put(R.id.companyToAddressTitleTextView, 29);
        indexByViewId.put(R.id.companyToAddressDescTextView, 30);
        indexByViewId.put(R.id.companyContactDetailsContainer, 31);
        indexByViewId.put(R.id.companyContactDetailsTitleTextView, 32);
        indexByViewId.put(R.id.companyContactDetailsDescTextView, 33);
        indexByViewId.put(R.id.dispoOrderCountryDetailsContainer, 34);
        indexByViewId.put(R.id.dispoOrderCountryDetailsTitleTextView, 35);
        indexByViewId.put(R.id.dispoOrderCountryDetailsDescTextView, 36);
        indexByViewId.put(R.id.loadTypeContainer, 37);
        indexByViewId.put(R.id.loadTypeTitleTextView, 38);
        indexByViewId.put(R.id.loadTypeDescTextView, 39);
        indexByViewId.put(R.id.unlCompanyDetailsContainer, 40);
        indexByViewId.put(R.id.unlCompanyDetailsTitleTextView, 41);
        indexByViewId.put(R.id.unlCompanyDetailsDescTextView, 42);
        indexByViewId.put(R.id.appointmentDateContainer, 43);
        indexByViewId.put(R.id.appointmentDateTitleTextView, 44);
        indexByViewId.put(R.id.appointmentDateDescTextView, 45);
        indexByViewId.put(R.id.appointmentNumberContainer, 46);
        indexByViewId.put(R.id.appointmentNumberTitleTextView, 47);
        indexByViewId.put(R.id.appointmentNumberDescTextView, 48);
        indexByViewId.put(R.id.sumLdmContainer, 49);
        indexByViewId.put(R.id.sumLdmTitleTextView, 50);
        indexByViewId.put(R.id.sumLdmDescTextView, 51);
        indexByViewId.put(R.id.toolLeadContainer, 52);
        indexByViewId.put(R.id.toolLeadTitleTextView, 53);
        indexByViewId.put(R.id.equipmentListRecyclerView, 54);
        indexByViewId.put(R.id.customerOrderNoContainer, 55);
        indexByViewId.put(R.id.customerOrderNoTitleTextView, 56);
        indexByViewId.put(R.id.customerOrderNoDescTextView, 57);
        indexByViewId.put(R.id.totalWeightContainer, 58);
        indexByViewId.put(R.id.totalWeightTitleTextView, 59);
        indexByViewId.put(R.id.totalWeightDescTextView, 60);
        indexByViewId.put(R.id.orderStackDescriptionContainer, 61);
        indexByViewId.put(R.id.orderStackTitleTextView, 62);
        indexByViewId.put(R.id.orderStackDescriptionTextView, 63);
        indexByViewId.put(R.id.transactionsTitleTextView, 64);
        indexByViewId.put(R.id.maintenanceContainer, 65);
        indexByViewId.put(R.id.maintenanceImageView, 66);
        indexByViewId.put(R.id.openNavigationContainer, 67);
        indexByViewId.put(R.id.openNavigationImageView, 68);
        indexByViewId.put(R.id.messagesContainer, 69);
        indexByViewId.put(R.id.messagesImageView, 70);
    }

    public OrderDetailBindingImpl(View view) {
        // The include is registered against slot 1, so the toolbar is looked for inside the
        // ConstraintLayout rather than directly under the scroll view.
        this(view, ViewDataBinding.mapBindings(null, view, 71, includedLayouts, indexByViewId));
    }

    private OrderDetailBindingImpl(View view, Object[] bindings) {
        // Arguments are positional and follow the base constructor's order, not slot order. Each
        // cast must match the view declared in the layout, for example slot 12 (beOnTheRoadButton)
        // must be a MaterialButton, or construction fails with ClassCastException. Slot 2 is cast
        // to ToolbarTransparentBinding because an include slot holds the child binding rather than
        // a view.
        super(null, view, (LinearLayout) bindings[43], (TextView) bindings[45], (LinearLayout) bindings[46],
                (TextView) bindings[48], (MaterialButton) bindings[12], (LinearLayout) bindings[31],
                (TextView) bindings[33], (LinearLayout) bindings[25], (TextView) bindings[27],
                (LinearLayout) bindings[28], (TextView) bindings[30], (LinearLayout) bindings[55],
                (TextView) bindings[57], (LinearLayout) bindings[34], (TextView) bindings[36], (View) bindings[11],
                (TextView) bindings[5], (TextView) bindings[10], (RecyclerView) bindings[54],
                (LinearLayout) bindings[22], (TextView) bindings[24], (LinearLayout) bindings[19],
                (TextView) bindings[21], (LinearLayout) bindings[16], (TextView) bindings[18], (View) bindings[8],
                (LinearLayout) bindings[37], (TextView) bindings[39], (LinearLayout) bindings[65],
                (LinearLayout) bindings[69], (LinearLayout) bindings[67], (ToolbarTransparentBinding) bindings[2],
                (LinearLayout) bindings[61], (TextView) bindings[63], (TextView) bindings[4],
                (AppCompatImageView) bindings[6], (TextView) bindings[9], (RecyclerView) bindings[13],
                (LinearLayout) bindings[49], (TextView) bindings[51], (LinearLayout) bindings[52],
                (LinearLayout) bindings[58], (TextView) bindings[60], (LinearLayout) bindings[40],
                (TextView) bindings[42]);
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Link the included toolbar binding to this parent binding
        ViewDataBinding toolbarBinding = toolbarLayout;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // parent, so both update in the same pass.
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Tagging the root with this binding lets the library return this instance when asked for
        // the binding of the same view.
        view.setTag(R.id.dataBinding, this);
        // Starting dirty, for the toolbar too, makes the first frame run executeBindings.
        invalidateAll();
    }

    @Override
    protected final void executeBindings() {
        // Clearing the flags under the lock keeps a concurrent invalidateAll() from being lost halfway
        // through.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Forwarding to the toolbar here brings the included toolbar up to date in the same pass
        // as the parent.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending toolbar also counts as pending for the screen, since executeBindings above is
        // what runs its bindings.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Within this class the flags only take the values -1, 2 and 0, and any nonzero value
            // reads as pending in hasPendingBindings.
            dirtyFlags = 2L;
        }
        // The toolbar is invalidated before the rebind request so its state is already dirty when
        // executeBindings forwards to it.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change asks for a rebind.
        return false;
    }
}
