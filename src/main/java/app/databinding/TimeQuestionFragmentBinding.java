/*
 * Binds the time question form. The root ConstraintLayout and eleven id-mapped views fill a
 * twelve-slot array, which the constructor reorders into the base class's parameter order before
 * scheduling a first binding. setVariable stores the TimeQuestionModel for variable id 2, and the
 * dirty-flag word moves from -1 to 2 on invalidateAll and to 0 on executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;

import androidx.databinding.ViewDataBinding;

public final class TimeQuestionFragmentBinding extends TimeQuestionBaseBinding {

  public long mDirtyFlags = -1L;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the order of the ids here, not the base-class parameter order; for
    // example, dateView is slot 11 but the second constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.formFieldTitleTextView, 1);
    sViewsWithIds.put(R.id.dateTextInputLayout, 2);
    sViewsWithIds.put(R.id.startDateTextInputEditText, 3);
    sViewsWithIds.put(R.id.descriptionGroup, 4);
    sViewsWithIds.put(R.id.photosGroup, 5);
    sViewsWithIds.put(R.id.descriptionTitleTextView, 6);
    sViewsWithIds.put(R.id.descriptionTextView, 7);
    sViewsWithIds.put(R.id.photosTitleTextView, 8);
    sViewsWithIds.put(R.id.photosTitleCountTextView, 9);
    sViewsWithIds.put(R.id.photosRecyclerView, 10);
    sViewsWithIds.put(R.id.dateView, 11);
  }

  public TimeQuestionFragmentBinding(View source) {
    // Twelve slots: index 0 for the root and 1 to 11 for the views listed in sViewsWithIds.
    this(source, ViewDataBinding.mapBindings(null, source, 12, null, sViewsWithIds));
  }

  private TimeQuestionFragmentBinding(View source, Object[] bindings) {
    // Each cast must match the view type in the layout; a mismatch throws ClassCastException when
    // the binding is created.
    super(null, source,
            (TextInputLayout) bindings[2],
            (View) bindings[11],
            (Group) bindings[4],
            (TextView) bindings[7],
            (TextView) bindings[6],
            (TextView) bindings[1],
            (Group) bindings[5],
            (RecyclerView) bindings[10],
            (TextView) bindings[9],
            (TextView) bindings[8],
            (TextInputEditText) bindings[3]  );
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
      if (2 == variableId) {
          // Other ids return false; a value for id 2 that is not a TimeQuestionModel throws
          // ClassCastException.
          timeQuestion = (TimeQuestionModel)variable;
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
