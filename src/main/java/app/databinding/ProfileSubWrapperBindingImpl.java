/*
 * Concrete binding for the profile sub-wrapper. The public constructor maps two slots. The private
 * one gives slot 1's RecyclerView to the base class, clears the tag on the root MaterialCardView
 * in slot 0, tags the root with this binding and invalidates it. setVariable stores a
 * ProfileSubWrapperModel under id 2, but executeBindings only resets the dirty flags, so the model
 * never reaches the views here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubWrapperModel;

import androidx.databinding.ViewDataBinding;

public final class ProfileSubWrapperBindingImpl extends ProfileSubWrapperBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.profileSubWrapperRecyclerView, 1);
  }
public long dirtyFlags = -1;
public ProfileSubWrapperBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
  }
private ProfileSubWrapperBindingImpl(View root, Object[] bindings) {
    super(null, root, (RecyclerView) bindings[1]);
    final MaterialCardView materialCardView = (MaterialCardView) bindings[0];
    materialCardView.setTag(null);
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
      // After this, hasPendingBindings returns true until executeBindings runs.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    boolean variableSet = true;
      if (2 == variableId) {
        // A non-null value of another type throws ClassCastException here; any other id leaves
        // subWrapperModel untouched and returns false.
        this.subWrapperModel = (ProfileSubWrapperModel) viewModel;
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
