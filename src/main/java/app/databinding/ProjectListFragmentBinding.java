/*
 * Binds the project list screen. The root is mapped into seven slots, with the toolbar include at
 * slot 2 and id-mapped views at 1 and at 3 to 6. The search bar view at slot 1 is wrapped with
 * SearchBarBinding.bind. The inherited adapter binding is the child that is registered, and
 * executeBindings, hasPendingBindings and invalidateAll all forward to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ProjectListFragmentBinding extends TabbedListBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Seven slots: root 0, search bar 1, toolbar include 2, tab card 3, tabs 4, empty message 5,
    // list 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
      new String[] {"view_toolbar_transparent"},
      new int[] {2},
      new int[] {com.pritarel.ekoldriverapp.R.layout.view_toolbar_transparent});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.search_bar, 1);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.tabLayoutCard, 3);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.tabLayout, 4);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.tvEmptyMessage, 5);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.rvProjectList, 6);
  }


  public ProjectListFragmentBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewsWithIds));
  }

  private ProjectListFragmentBinding(View root, Object[] bindings) {
    // Slot 1 holds a plain view because search_bar is not listed as an include, so its binding is
    // created here by bind; if the view is missing, the search bar is null.
    super(null, root,
            (RecyclerView) bindings[6],
            bindings[1] != null ? SearchBarBinding.bind((View) bindings[1]) : null,
            (TabLayout)bindings[4],
            (ToolbarTransparentBinding) bindings[2], (TextView)bindings[5] );
    ((ConstraintLayout)bindings[0]).setTag(null);
    // The adapter binding is registered as a child when present, and the methods below then run,
    // check and invalidate its bindings.
    ViewDataBinding containedBinding = this.adapter;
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
    executeBindingsOn(adapter);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    if (adapter.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    // The adapter binding is invalidated before this binding requests its own rebind.
    adapter.invalidateAll();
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
