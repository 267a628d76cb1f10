/*
 * Binds a menu section row. The constructor maps five view slots, passes the bottom line, image
 * and title views to the base class, then schedules a first binding. One dirty-flag word, guarded
 * by the instance lock, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings; setVariable stores the section model for variable id 2 only.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.MenuSectionModel;

import androidx.databinding.ViewDataBinding;

public final class MenuItemBinding extends MenuSectionBaseBinding {

  public long mDirtyFlags = -1L;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.titleTextView, 3);
    sViewsWithIds.put(R.id.bottomLineView, 4);
  }

  public MenuItemBinding(View source) {
    // Slot 0 is the root ConstraintLayout; slot 1, the container, is mapped but not passed to the
    // base class.
    this(source, ViewDataBinding.mapBindings(null, source, 5, null, sViewsWithIds));
  }

  private MenuItemBinding(View source, Object[] bindings) {
    super(null, source,
            (View) bindings[4],
            (AppCompatImageView) bindings[2],
            (MaterialTextView) bindings[3] );
    ((ConstraintLayout) bindings[0]).setTag(null);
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
      synchronized (this) {
          mDirtyFlags = 2L;
      }
      requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Any other id returns false, which tells the caller the variable does not belong to this
      // layout; a value of the wrong type throws ClassCastException.
      if (2 == variableId) {
          sectionModel = (MenuSectionModel)variable;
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
