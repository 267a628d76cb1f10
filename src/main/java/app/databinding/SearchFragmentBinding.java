/*
 * Binds the search screen: the root FrameLayout and three id-mapped views fill a four-slot array,
 * and the edit text, search view and list go to the base class. Its dirty-flag cycle matches the
 * item bindings, except that invalidateAll sets 1 instead of 2. Either value is non-zero, so
 * hasPendingBindings reports true until executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class SearchFragmentBinding extends SearchBaseBinding {

  /**
   * The initial -1 sets every flag bit, so the binding counts as pending from construction.
   */
  public long mDirtyFlags = -1L;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.editSearch, 1);
    sViewsWithIds.put(R.id.editSearchView, 2);
    sViewsWithIds.put(R.id.rvList, 3);
  }

  public SearchFragmentBinding(View source) {
    this(source, ViewDataBinding.mapBindings(null, source, 4, null, sViewsWithIds));
  }

  private SearchFragmentBinding(View source, Object[] bindings) {
    super(null, source,
            (EditText) bindings[1],
            (View) bindings[2],
            (RecyclerView) bindings[3]  );
    ((FrameLayout) bindings[0]).setTag(null);
    source.setTag(R.id.dataBinding, this);
    // Schedules the first binding pass right after construction.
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
          mDirtyFlags = 1L;
      }
      requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
