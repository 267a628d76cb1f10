/*
 * Binds a layout that is a lone ConstraintLayout with no variables. Construction maps and tags the
 * root, then invalidateAll sets flag 0x1 and asks for a rebind, and executeBindings only clears
 * that flag.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ConstraintContainerBinding extends SimpleBindingBase {
public long dirtyFlags = -1;
public ConstraintContainerBinding(View root) {
    super(null, root, 0);
    // One binding slot, with no included layouts and no id table, so index 0 holds the root.
    final Object[] bindings = ViewDataBinding.mapBindings(null, root, 1, null, null);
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
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    // Returns true for any variable id while storing nothing.
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
