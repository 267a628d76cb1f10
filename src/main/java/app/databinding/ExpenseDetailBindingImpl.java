/*
 * Builds an expense detail binding from a root view by mapping six slots; because of the include
 * table, the toolbar and the expense item come back as child bindings. The private constructor
 * wires the slots into the base fields, makes both children contained bindings, tags the root and
 * invalidates everything. After that, invalidateAll, executeBindings and hasPendingBindings each
 * act on this binding first, then on the toolbar and then on the item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ExpenseDetailBindingImpl extends ExpenseDetailBinding {
  public static final ViewDataBinding.IncludedLayouts includes= new ViewDataBinding.IncludedLayouts(6);
static {
    // Both includes sit under slot 0, the root: the toolbar layout fills slot 1 and the expense
    // item layout fills slot 2.
    includes.setIncludes(0, new String[]{"view_toolbar_transparent", "item_expense_detail"}, new int[]{1, 2}, new int[]{R.layout.view_toolbar_transparent, R.layout.item_expense_detail});
  }
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvExpenseNr, 3);
    sViewsWithIds.put(R.id.rvExpenseDetail, 4);
    sViewsWithIds.put(R.id.addTrip, 5);
  }
public long dirtyFlags = -1;
public ExpenseDetailBindingImpl(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 6, includes, sViewsWithIds));
  }
private ExpenseDetailBindingImpl(View root, Object[] bindings) {
    // The addTrip view in slot 5 becomes iconImageView, slot 4 becomes the RecyclerView and slot 3
    // becomes the trip number text.
    super(null, root, (AppCompatImageView) bindings[5], (RecyclerView) bindings[4], (ToolbarTransparentBinding) bindings[1], (ExpenseItemBinding4) bindings[2], (TextView) bindings[3]);
    final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    constraintLayout.setTag(null);
    if (this.toolbarBinding != null) {
      setContainedBinding(this.toolbarBinding);
    }
    if (this.itemBinding != null) {
      setContainedBinding(this.itemBinding);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
@Override
  protected final void executeBindings() {
    // Flags are cleared under the lock before the children run. An invalidateAll that lands in the
    // meantime sets them again instead of being lost.
    synchronized(this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(toolbarBinding);
    executeBindingsOn(itemBinding);
  }
@Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    if (itemBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }
@Override
  public final void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 here, and the same call goes to each child before requestRebind().
      dirtyFlags = 0x4L;
    }
    toolbarBinding.invalidateAll();
    itemBinding.invalidateAll();
    requestRebind();
  }
@Override
  public final boolean setVariable(int variableId, Object viewModel) {
    return true;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
