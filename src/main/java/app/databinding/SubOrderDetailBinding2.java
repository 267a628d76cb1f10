/*
 * Binds a detail card for part of an order: status and type texts, start and arrival location
 * names and icons, and title/value text pairs for steps, chassis, ETA and warning. The constructor
 * maps twenty slots from the inflated root and passes fourteen of them to the parent in the
 * parent's own parameter order. It then tags the root with this binding and invalidates it.
 * Variable id 2 is stored as the SubOrderDetailModel, but executeBindings only clears the dirty
 * flag, so no view text is written from the model here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.SubOrderDetailModel;

import androidx.databinding.ViewDataBinding;

public final class SubOrderDetailBinding2 extends SubOrderDetailBinding {
    public long dirtyFlags;

    /**
     * Slots 1 to 19 follow layout order; slot 0 is the root, which gives the twenty slots that
     * mapBindings is asked for.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.orderPartStatusTextView, 1);
        viewIds.put(R.id.orderPartContainer, 2);
        viewIds.put(R.id.linearLayoutStart, 3);
        viewIds.put(R.id.startLocationNameTextView, 4);
        viewIds.put(R.id.orderPartTypeTextView, 5);
        viewIds.put(R.id.orderPartsInfoTitlesContainer, 6);
        viewIds.put(R.id.titleBarrier, 7);
        viewIds.put(R.id.stepsTitleTextView, 8);
        viewIds.put(R.id.chassisTitleTextView, 9);
        viewIds.put(R.id.etaTitleTextView, 10);
        viewIds.put(R.id.warningTitleTextView, 11);
        viewIds.put(R.id.stepsValueTextView, 12);
        viewIds.put(R.id.chassisValueTextView, 13);
        viewIds.put(R.id.etaValueTextView, 14);
        viewIds.put(R.id.warningValueTextView, 15);
        viewIds.put(R.id.arrivedLocationNameTextView, 16);
        viewIds.put(R.id.detailImageView, 17);
        viewIds.put(R.id.startLocationImageView, 18);
        viewIds.put(R.id.stopLocationImageView, 19);
    }

    public SubOrderDetailBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 20, null, viewIds));
    }

    // Views are indexed as registered in viewIds, the root layout at 0
    private SubOrderDetailBinding2(View root, Object[] views) {
        // The parent takes views in an order different from the slots, for example slot 16
        // (arrival name) first and slot 2 (the part container) sixth; slots 3, 6, 7, 8 and 10 are
        // mapped but not kept.
        super(null, root, (TextView)views[16], (TextView)views[9], (TextView)views[13], (AppCompatImageView)views[17], (TextView)views[14], (ConstraintLayout)views[2], (TextView)views[1], (TextView)views[5], (AppCompatImageView)views[18], (TextView)views[4], (TextView)views[12], (AppCompatImageView)views[19], (TextView)views[11], (TextView)views[15]);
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
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet;
        // Only id 2 is accepted; any other id returns false.
        if(2 == variableId) {
            this.subOrderDetail = (SubOrderDetailModel)value;
            variableSet = true;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
