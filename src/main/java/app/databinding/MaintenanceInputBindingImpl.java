/*
 * Concrete binding for the maintenance input row. The public constructor maps five slots with the
 * id table below, and the private one hands slots 4, 3 and 1 to the base class, clears the root's
 * tag, tags the root with this binding and invalidates it. executeBindings only clears the 0x2
 * flag, and setVariable answers true only for id 2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceModel;

import androidx.databinding.ViewDataBinding;

public final class MaintenanceInputBindingImpl extends MaintenanceInputBinding {
  /**
   * Slot 0 is the root ConstraintLayout; tvTitle, textInputLayout, textInputEditText and
   * clickableView fill slots 1 to 4 in that order.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.textInputLayout, 2);
    sViewsWithIds.put(R.id.textInputEditText, 3);
    sViewsWithIds.put(R.id.clickableView, 4);
  }
public long dirtyFlags = -1;
public MaintenanceInputBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }
private MaintenanceInputBindingImpl(View root, Object[] bindings) {
    // The order differs from slot order: clickableView is slot 4, the edit text is slot 3 and the
    // title is slot 1.
    super(null, root, (View) bindings[4], (TextInputEditText) bindings[3], (TextView) bindings[1]);
    final TextInputLayout textInputLayout = (TextInputLayout) bindings[2];
    final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    constraintLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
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
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    boolean variableSet = true;
      if (2 == variableId) {
        // the model is accepted but not stored by this layout
        final MaintenanceModel maintenanceModel = (MaintenanceModel) viewModel;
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
