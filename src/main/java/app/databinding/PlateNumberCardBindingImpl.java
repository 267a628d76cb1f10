/*
 * Concrete plate number card binding whose constructor only forwards the card and text view to the
 * base class. It does no view mapping, no tagging and no initial invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;

public final class PlateNumberCardBindingImpl extends PlateNumberCardBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvPlateNr, 1);
  }
/**
 * Starts at 0, so hasPendingBindings reports false until invalidateAll sets 0x1, and
 * executeBindings clears it again.
 */
public long dirtyFlags;
@Override
  protected final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
@Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
@Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    return true;
  }
public PlateNumberCardBindingImpl(Object _bindingComponent, View _root, MaterialCardView cardView, TextView plateNrTextView) {
    super(_bindingComponent, _root, cardView, plateNrTextView);
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
