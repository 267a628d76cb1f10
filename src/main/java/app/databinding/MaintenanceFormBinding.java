/*
 * Binds a maintenance form layout of eight slots: the outer and inner ConstraintLayouts, an
 * included toolbar, a card, two lists, an add-photo view and a send button. The private
 * constructor passes five of these to the base class, clears both layouts' tags, registers the
 * toolbar as a contained binding and invalidates everything. executeBindings, hasPendingBindings
 * and invalidateAll then each handle this binding's flag before the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MaintenanceFormBinding extends PhotoSectionBindingBase {
  public static final ViewDataBinding.IncludedLayouts includes= new ViewDataBinding.IncludedLayouts(8);
static {
    // The toolbar is included inside slot 1, the inner ConstraintLayout, and mapBindings returns
    // it in slot 2 as a binding.
    includes.setIncludes(1, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});
  }
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.rvAllMaintenances, 4);
    sViewsWithIds.put(R.id.addPhotoImageViewButton, 5);
    sViewsWithIds.put(R.id.rvPhoto, 6);
    sViewsWithIds.put(R.id.sendButton, 7);
  }
public long dirtyFlags = -1;
public MaintenanceFormBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 8, includes, sViewsWithIds));
  }
private MaintenanceFormBinding(View root, Object[] bindings) {
    // Slot 5 (addPhotoImageViewButton) is cast to TextView, slots 4 and 6 are the maintenance and
    // photo lists, slot 7 is the send button and slot 2 is the toolbar binding.
    super(null, root, (TextView) bindings[5], (RecyclerView) bindings[4], (RecyclerView) bindings[6], (MaterialButton) bindings[7], (ToolbarTransparentBinding) bindings[2]);
    final MaterialCardView cardView = (MaterialCardView) bindings[3];
    final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    constraintLayout.setTag(null);
    final ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[1];
    constraintLayout1.setTag(null);
    // Registering the toolbar as contained links it to this binding before the first invalidateAll
    // reaches it.
    if (this.toolbar != null) {
      setContainedBinding(this.toolbar);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
@Override
  protected final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
@Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }
@Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only flag set here. The toolbar gets the same call before requestRebind().
      dirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
