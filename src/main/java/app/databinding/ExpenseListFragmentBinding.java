/*
 * Binds the expense list screen. The root is mapped into a four-slot array: slot 1 holds the
 * included transparent toolbar binding, and slots 2 and 3 hold the empty message and the list. The
 * toolbar is registered as a child binding, so invalidateAll, executeBindings and
 * hasPendingBindings each forward to it after handling this binding's own dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ExpenseListFragmentBinding extends ExpenseListBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Four binding slots in all; setIncludes says the layout at index 0 includes
    // view_toolbar_transparent, whose binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
      new String[] {"view_toolbar_transparent"},
      new int[] {1},
      new int[] {com.pritarel.ekoldriverapp.R.layout.view_toolbar_transparent});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.tvEmptyMessage, 2);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.rvExpenseList, 3);
  }


  public ExpenseListFragmentBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 4, sIncludes, sViewsWithIds));
  }

  private ExpenseListFragmentBinding(View root, Object[] bindings) {
    super(root, (TextView)bindings[2],
            (RecyclerView)bindings[3],
            (ToolbarTransparentBinding) bindings[1] , null );
    ((ConstraintLayout)bindings[0]).setTag(null);
    // Marks this binding as the toolbar's containing binding; the null check skips this when
    // mapBindings produced no toolbar.
    ViewDataBinding containedBinding = this.toolbar;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
    // Runs the included toolbar's pending bindings now instead of leaving them to a separate pass.
    executeBindingsOn(toolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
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
      mDirtyFlags = 2L;
    }
    // The toolbar is invalidated first, so its flags are set before this binding schedules its
    // rebind.
    toolbar.invalidateAll();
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
