/*
 * Binds a road status notification card. The constructor maps three slots, clears the root card's
 * tag, tags the root with this binding and invalidates, so mDirtyFlags goes to 0x2 and then to 0
 * once executeBindings runs. setVariable answers true only for id 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.RoadStatusNotificationModel;

import androidx.databinding.ViewDataBinding;

public final class RoadStatusBinding extends SimpleBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.notificationImageView, 1);
    sViewsWithIds.put(R.id.roadStatusDescriptionTextView, 2);
  }
/**
 * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
 */
public long mDirtyFlags = -1;
public RoadStatusBinding(View root) {
    super(null, root, 0);
    // Three slots: the root card in 0, notificationImageView in 1 and
    // roadStatusDescriptionTextView in 2, as set in the id table above.
    final Object[] bindings = ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds);
    final ImageView notificationImageView = (ImageView) bindings[1];
    final TextView roadStatusDescriptionTextView = (TextView) bindings[2];
    final MaterialCardView materialCardView = (MaterialCardView) bindings[0];
    materialCardView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
@Override
  protected final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
@Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
@Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    boolean variableSet = true;
      if (2 == variableId) {
        // the model is accepted but not stored by this layout
        final RoadStatusNotificationModel roadStatus = (RoadStatusNotificationModel) viewModel;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
