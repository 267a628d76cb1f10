/*
 * Binding for a Tako list item card holding a name, a drive-info row, a duration, a date-and-time
 * text and a progress bar. Views arrive already resolved through the constructor and go straight
 * to the parent. Variable id 2 is kept as the TakoItemModel. executeBindings only clears the dirty
 * flag, so no view is written from the model here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.TakoItemModel;

public final class TakoItemBinding2 extends TakoItemBinding {
    public long dirtyFlags;

    /**
     * Slots 1 to 6 go to the card, name, drive-info row, duration, date-and-time text and progress
     * bar.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.parentLayout, 1);
        viewIds.put(R.id.takoName, 2);
        viewIds.put(R.id.driveInfo, 3);
        viewIds.put(R.id.takoDuration, 4);
        viewIds.put(R.id.takoDateAndTime, 5);
        viewIds.put(R.id.takoProgress, 6);
    }

    public TakoItemBinding2(Object bindingComponent, View root, MaterialCardView parentLayout, TextView takoName, LinearLayout driveInfo, TextView takoDuration, TextView takoDistance, TextView takoDateAndTime, ProgressBar takoProgress) {
        super(bindingComponent, root, parentLayout, takoName, driveInfo, takoDuration, takoDistance, takoDateAndTime, takoProgress);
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
            // A nonzero flag keeps hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet;
        // Only id 2 is accepted, with the value cast to TakoItemModel; a value of another type
        // throws ClassCastException.
        if(2 == variableId) {
            this.takoItem = (TakoItemModel)value;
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
