/*
 * Binds a layout whose root is a single MaterialButton. The constructor maps that root, tags it
 * with this binding and calls invalidateAll. The rebind request that follows leads to
 * executeBindings, which only clears the dirty flags, so nothing is pushed into the button. Only
 * variable id 2 is accepted, and it is stored in buttonModel.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ButtonModel;

import androidx.databinding.ViewDataBinding;

public final class ButtonBinding extends ButtonItemBindingBase {
/**
 * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2, and
 * executeBindings resets it to 0.
 */
public long dirtyFlags = -1;
public ButtonBinding(View root) {
    super(null, root, 0);
    final Object[] bindings = ViewDataBinding.mapBindings(null, root, 1, null, null);
    final MaterialButton materialButton = (MaterialButton) bindings[0];
    materialButton.setTag(null);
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
        this.buttonModel = (ButtonModel) viewModel;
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
