/*
 * Binds the performance-data screen: the constructor has ViewDataBinding.mapBindings fill an
 * 80-slot array from the root view, with a ScrollView in slot 0, a LinearLayout in slot 1 holding
 * the included toolbar whose binding lands in slot 2, and slots 3 to 79 taken from the
 * viewsWithIds table. It passes 64 of those slots to OrderDetailLayoutBinding in that
 * constructor's parameter order and only type-checks the other 14. No variables or observed fields
 * are bound, so the runtime methods keep one dirty flag and forward pending, invalidate and
 * execute calls to the toolbar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class PerformanceDataBinding extends OrderDetailLayoutBinding {

    public long dirtyFlags;

    public PerformanceDataBinding(View root) {
        // 80 is one past the highest slot, 79 (drivingInfoMessageTextView), and sets the length of
        // the array mapBindings returns.
        this(root, ViewDataBinding.mapBindings(null, root, 80, includedLayouts, viewsWithIds));
    }

    private PerformanceDataBinding(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the first is slot 12
        // (consumptionTextView) and the last is slot 2, the toolbar binding, so changing either
        // side means matching the other.
        super(null, root, (TextView) bindings[12], (TextView) bindings[8], (TextView) bindings[7], (View) bindings[39], (View) bindings[48], (View) bindings[57], (View) bindings[66], (View) bindings[30], (View) bindings[6], (View) bindings[74], (View) bindings[18], (TextView) bindings[79], (MaterialCardView) bindings[9], (TextView) bindings[16], (TextView) bindings[15], (ImageView) bindings[11], (TextView) bindings[23], (TextView) bindings[42], (MaterialCardView) bindings[43], (TextView) bindings[44], (TextView) bindings[45], (ImageView) bindings[38], (MaterialCardView) bindings[37], (TextView) bindings[41], (TextView) bindings[51], (MaterialCardView) bindings[52], (TextView) bindings[53], (TextView) bindings[54], (ImageView) bindings[47], (MaterialCardView) bindings[46], (TextView) bindings[50], (TextView) bindings[60], (MaterialCardView) bindings[61], (TextView) bindings[62], (TextView) bindings[63], (ImageView) bindings[56], (MaterialCardView) bindings[55], (TextView) bindings[59], (MaterialCardView) bindings[22], (MaterialCardView) bindings[78], (MaterialCardView) bindings[26], (TextView) bindings[73], (TextView) bindings[17], (LinearLayout) bindings[3], (RelativeLayout) bindings[75], (RelativeLayout) bindings[19], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[69], (MaterialCardView) bindings[70], (TextView) bindings[71], (TextView) bindings[72], (ImageView) bindings[65], (MaterialCardView) bindings[64], (TextView) bindings[68], (TextView) bindings[33], (MaterialCardView) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (ImageView) bindings[29], (MaterialCardView) bindings[28], (TextView) bindings[32], (MaterialCardView) bindings[13], (ToolbarTransparentBinding) bindings[2]);

        // views that are type-checked but not passed on
        TextView bestDrivingTextView = (TextView) bindings[77];
        // Together with the 64 passed slots and the two root containers, these 14 casts account
        // for all 80 slots; each cast throws ClassCastException if the inflated view has another
        // type, and the references are then dropped.
        TextView bestTextView = (TextView) bindings[21];
        TextView drivingStyleText = (TextView) bindings[25];
        TextView fuelConsumptionTitleTextView = (TextView) bindings[14];
        MaterialCardView fuelIconCardView = (MaterialCardView) bindings[10];
        TextView harshAccelerationTitleTextView = (TextView) bindings[40];
        TextView harshBrakingTitleTextView = (TextView) bindings[49];
        TextView idlingTitleTextView = (TextView) bindings[58];
        ImageView infoIcon = (ImageView) bindings[27];
        TextView overRpmTitleTextView = (TextView) bindings[67];
        TextView overSpeedingTitleTextView = (TextView) bindings[31];
        MaterialCardView titleDrivingDotCardView = (MaterialCardView) bindings[24];
        TextView weakestDrivingTextView = (TextView) bindings[76];
        TextView weakestTextView = (TextView) bindings[20];

        ((ScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Links the included toolbar binding to this one as its container; skipped when slot 2 is
        // empty.
        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        // Stores this binding on the root view under the dataBinding key so it can be fetched from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // Any nonzero start value marks the binding pending; invalidateAll below replaces -1 with
        // 2 and requests the first pass.
        dirtyFlags = -1L;

        invalidateAll();
    }

    /**
     * Static tables are filled at class load, before any constructor reads them, even though they
     * are declared below the constructors.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        // Sized to the same 80 slots as the mapBindings call.
        includedLayouts = new ViewDataBinding.IncludedLayouts(80);
        // Slot 1, the LinearLayout, holds the view_toolbar_transparent include; its binding goes
        // into slot 2.
        includedLayouts.setIncludes(1, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});

        viewsWithIds = new SparseIntArray();
        // Each id maps to one slot from 3 to 79 with no gaps; a new view with an id needs a fresh
        // slot here, a larger count in mapBindings and IncludedLayouts, and a matching cast in the
        // constructor.
        viewsWithIds.put(R.id.layoutPerformanceData, 3);
        viewsWithIds.put(R.id.messageTextHeaderTextView, 4);
        viewsWithIds.put(R.id.messageTextBodyTextView, 5);
        viewsWithIds.put(R.id.divider_performance, 6);
        viewsWithIds.put(R.id.directorMessageTextView, 7);
        viewsWithIds.put(R.id.directorMessageNameTextView, 8);
        viewsWithIds.put(R.id.fuelCardView, 9);
        viewsWithIds.put(R.id.fuelIconCardView, 10);
        viewsWithIds.put(R.id.fuelIcon, 11);
        viewsWithIds.put(R.id.consumptionTextView, 12);
        viewsWithIds.put(R.id.titleDotCardView, 13);
        viewsWithIds.put(R.id.fuelConsumptionTitleTextView, 14);
        viewsWithIds.put(R.id.fuelConsumptionMessageTextView, 15);
        viewsWithIds.put(R.id.fuelConsumptionBottomMessageTextView, 16);
        viewsWithIds.put(R.id.infoMessageTextView, 17);
        viewsWithIds.put(R.id.divider_rank_fuel, 18);
        viewsWithIds.put(R.id.layout_rank_fuel, 19);
        viewsWithIds.put(R.id.weakestTextView, 20);
        viewsWithIds.put(R.id.bestTextView, 21);
        viewsWithIds.put(R.id.indicatorCircle, 22);
        viewsWithIds.put(R.id.fuelInfoMessageTextView, 23);
        viewsWithIds.put(R.id.titleDrivingDotCardView, 24);
        viewsWithIds.put(R.id.drivingStyleText, 25);
        viewsWithIds.put(R.id.infoCardView, 26);
        viewsWithIds.put(R.id.infoIcon, 27);
        viewsWithIds.put(R.id.overSpeedingIconCardView, 28);
        viewsWithIds.put(R.id.overSpeedingIcon, 29);
        viewsWithIds.put(R.id.dividerOverSpeeding, 30);
        viewsWithIds.put(R.id.overSpeedingTitleTextView, 31);
        viewsWithIds.put(R.id.overSpeedingTopMessageTextView, 32);
        viewsWithIds.put(R.id.overSpeedingBottomMessageTextView, 33);
        viewsWithIds.put(R.id.overSpeedingCountCardView, 34);
        viewsWithIds.put(R.id.overSpeedingCountTextView, 35);
        viewsWithIds.put(R.id.overSpeedingCountTitleTextView, 36);
        viewsWithIds.put(R.id.harshAccelerationIconCardView, 37);
        viewsWithIds.put(R.id.harshAccelerationIcon, 38);
        viewsWithIds.put(R.id.dividerHarshAcceleration, 39);
        viewsWithIds.put(R.id.harshAccelerationTitleTextView, 40);
        viewsWithIds.put(R.id.harshAccelerationTopMessageTextView, 41);
        viewsWithIds.put(R.id.harshAccelerationBottomMessageTextView, 42);
        viewsWithIds.put(R.id.harshAccelerationCountCardView, 43);
        viewsWithIds.put(R.id.harshAccelerationCountTextView, 44);
        viewsWithIds.put(R.id.harshAccelerationCountTitleTextView, 45);
        viewsWithIds.put(R.id.harshBrakingIconCardView, 46);
        viewsWithIds.put(R.id.harshBrakingIcon, 47);
        viewsWithIds.put(R.id.dividerHarshBraking, 48);
        viewsWithIds.put(R.id.harshBrakingTitleTextView, 49);
        viewsWithIds.put(R.id.harshBrakingTopMessageTextView, 50);
        viewsWithIds.put(R.id.harshBrakingBottomMessageTextView, 51);
        viewsWithIds.put(R.id.harshBrakingCountCardView, 52);
        viewsWithIds.put(R.id.harshBrakingCountTextView, 53);
        viewsWithIds.put(R.id.harshBrakingCountTitleTextView, 54);
        viewsWithIds.put(R.id.idlingIconCardView, 55);
        viewsWithIds.put(R.id.idlingIcon, 56);
        viewsWithIds.put(R.id.dividerIdling, 57);
        viewsWithIds.put(R.id.idlingTitleTextView, 58);
        viewsWithIds.put(R.id.idlingTopMessageTextView, 59);
        viewsWithIds.put(R.id.idlingBottomMessageTextView, 60);
        viewsWithIds.put(R.id.idlingCountCardView, 61);
        viewsWithIds.put(R.id.idlingCountTextView, 62);
        viewsWithIds.put(R.id.idlingCountTitleTextView, 63);
        viewsWithIds.put(R.id.overRpmIconCardView, 64);
        viewsWithIds.put(R.id.overRpmIcon, 65);
        viewsWithIds.put(R.id.dividerOverRpm, 66);
        viewsWithIds.put(R.id.overRpmTitleTextView, 67);
        viewsWithIds.put(R.id.overRpmTopMessageTextView, 68);
        viewsWithIds.put(R.id.overRpmBottomMessageTextView, 69);
        viewsWithIds.put(R.id.overRpmCountCardView, 70);
        viewsWithIds.put(R.id.overRpmCountTextView, 71);
        viewsWithIds.put(R.id.overRpmCountTitleTextView, 72);
        viewsWithIds.put(R.id.infoMessageDrivingTextView, 73);
        viewsWithIds.put(R.id.divider_rank_driving, 74);
        viewsWithIds.put(R.id.layout_rank_driving, 75);
        viewsWithIds.put(R.id.weakestDrivingTextView, 76);
        viewsWithIds.put(R.id.bestDrivingTextView, 77);
        viewsWithIds.put(R.id.indicatorDrivingCircle, 78);
        viewsWithIds.put(R.id.drivingInfoMessageTextView, 79);

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with the locked read in hasPendingBindings, so a
            // concurrent check sees either the old or the cleared flag.
            dirtyFlags = 0;
        }
        // The layout binds nothing itself, so the only work is running the toolbar binding's own
        // pending updates.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // A pending toolbar counts as pending here, so the answer covers the include as well as
        // this binding.
        if (toolbarBinding.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings only compares the flag with zero, so this value matters only in
            // being nonzero.
            dirtyFlags = 2;
        }
        // Invalidating also marks the toolbar binding dirty, so its views are refreshed in the
        // same pass.
        toolbarBinding.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean setVariable(int index, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled and false is returned.
        return false;
    }
}
