/*
 * Wires a project search layout from five mapped slots. A RecyclerView, a search bar, the included
 * toolbar and an empty message text go to the base class, then the toolbar becomes a contained
 * binding and everything is invalidated. Afterwards executeBindings, hasPendingBindings and
 * invalidateAll handle this binding's own flag and then the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for project search. Its search bar is wrapped by SearchBarBinding, and it includes the toolbar.
 */
public final class SearchProjectBinding extends ProfileListBindingBase {
  public static final ViewDataBinding.IncludedLayouts includes= new ViewDataBinding.IncludedLayouts(5);
static {
    // The toolbar is included directly under the root in slot 0 and lands in slot 2 as a ready
    // binding.
    includes.setIncludes(0, new String[]{"view_toolbar_transparent"}, new int[]{2}, new int[]{R.layout.view_toolbar_transparent});
  }
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // search_bar is only in the id table, so mapBindings returns it as a plain view that the
    // constructor wraps itself.
    sViewsWithIds.put(R.id.search_bar, 1);
    sViewsWithIds.put(R.id.tvEmptyMessage, 3);
    sViewsWithIds.put(R.id.rvProjectList, 4);
  }
public long dirtyFlags = -1;
public SearchProjectBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 5, includes, sViewsWithIds));
  }
private SearchProjectBinding(View root, Object[] bindings) {
    // When slot 1 is null, the base class gets a null search bar instead of a wrapped one.
    super(null, root, (RecyclerView) bindings[4], bindings[1] != null ? SearchBarBinding.bind((View) bindings[1]) : null, (ToolbarTransparentBinding) bindings[2], (TextView) bindings[3]);
    final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
    constraintLayout.setTag(null);
    if (this.toolbar != null) {
      setContainedBinding(this.toolbar);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
@Override
  protected final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    // The toolbar is the only child run here; the search bar binding is neither executed nor
    // checked for pending work.
    executeBindingsOn(toolbar);
  }
@Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
      // Flag 0x2 is set, then the toolbar gets the same call before requestRebind().
      dirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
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
