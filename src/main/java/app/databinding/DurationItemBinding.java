/*
 * Binds a duration list item. The constructor maps the item's views into a three-slot array, hands
 * the image and text views to the base class and schedules a first binding. Its only state is one
 * dirty-flag word, which invalidateAll, executeBindings and hasPendingBindings share under the
 * instance lock; setVariable just stores the duration model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.DurationTextAndColor;

import androidx.databinding.ViewDataBinding;

public final class DurationItemBinding extends DurationBaseBinding {

  /**
   * Starts with every bit set (-1), so a fresh binding reports pending work; invalidateAll
   * replaces it with 2 and executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivShape, 1);
    sViewsWithIds.put(R.id.tvDurationName, 2);
  }

  public DurationItemBinding(View source) {
    // Slot 0 is the root LinearLayout, and slots 1 and 2 are the shape image and the name text, as
    // keyed in sViewsWithIds.
    this(source, ViewDataBinding.mapBindings(null, source, 3, null, sViewsWithIds));
  }

  private DurationItemBinding(View source, Object[] bindings) {
    super(null, source,
            (ImageView) bindings[1],
            (TextView) bindings[2] );
    ((LinearLayout) bindings[0]).setTag(null);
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
      if (2 == variableId) {
          durationModel = (DurationTextAndColor)variable;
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
