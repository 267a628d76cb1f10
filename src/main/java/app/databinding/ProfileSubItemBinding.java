/*
 * Binds a profile sub-item row of title and value text views, mapped into three slots with the
 * root LinearLayout at 0. It follows the same dirty-flag cycle as the other item bindings: -1 at
 * construction, 2 after invalidateAll and 0 after executeBindings, with hasPendingBindings true
 * whenever the word is non-zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ProfileSubModel;

import androidx.databinding.ViewDataBinding;

public final class ProfileSubItemBinding extends ProfileSubBaseBinding {

  public long mDirtyFlags = -1L;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.profileSubTitleTextView, 1);
    sViewsWithIds.put(R.id.profileSubValueTextView, 2);
  }

  public ProfileSubItemBinding(View source) {
    this(source, ViewDataBinding.mapBindings(null, source, 3, null, sViewsWithIds));
  }

  private ProfileSubItemBinding(View source, Object[] bindings) {
    super(null, source,
            (TextView) bindings[1],
            (TextView) bindings[2] );
    ((LinearLayout) bindings[0]).setTag(null);
    // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding find it from the
    // view later.
    source.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
            mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags == 0L) {
      return false;
    }
            }
    return true;
  }

  @Override
  public final void invalidateAll() {
      // The lock stops this flag write from racing with executeBindings on another thread.
      synchronized (this) {
          mDirtyFlags = 2L;
      }
      requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Variable id 2 carries the ProfileSubModel; the reference is kept without requesting a
      // rebind.
      if (2 == variableId) {
          subModel = (ProfileSubModel)variable;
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
