/*
 * Concrete binding for the date question layout. The public constructor runs mapBindings over 12
 * slots using the id table below, and the private constructor casts each slot into the matching
 * base-class field, tags the root and calls invalidateAll. Later, executeBindings just clears the
 * dirty flags, and setVariable stores a DateQuestionModel under id 2 in dateQuestion.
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
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;

import androidx.databinding.ViewDataBinding;

public final class DateQuestionBindingImpl extends DateQuestionBinding {
  /**
   * Maps each view id to its slot in the bindings array, with slot 0 left for the root
   * ConstraintLayout read in the private constructor. Every index here must agree with the casts
   * made there.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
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
public long dirtyFlags = -1;
public DateQuestionBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
  }
private DateQuestionBindingImpl(View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example,
    // dateTextInputLayout comes first but reads bindings[2], and dateView reads bindings[11].
    super(null, root, (TextInputLayout) bindings[2], (View) bindings[11], (Group) bindings[4], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[1], (Group) bindings[5], (RecyclerView) bindings[10], (TextView) bindings[9], (TextView) bindings[8], (TextInputEditText) bindings[3]);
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
      // With 0x2 set, hasPendingBindings reports true until executeBindings sets the flags back to
      // 0.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    boolean variableSet = true;
      if (2 == variableId) {
        this.dateQuestion = (DateQuestionModel) viewModel;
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
