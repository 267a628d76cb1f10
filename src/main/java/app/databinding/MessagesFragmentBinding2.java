/*
 * Binds the messages screen. The root is mapped into five slots: slot 1 is the included toolbar
 * binding, slot 2 the tab card, slot 3 the tab layout and slot 4 the pager. The toolbar is
 * registered as a child binding, and each of the three lifecycle methods handles this binding's
 * dirty flags before forwarding to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MessagesFragmentBinding2 extends MessagesBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
      new String[] {"view_toolbar_transparent"},
      new int[] {1},
      new int[] {com.pritarel.ekoldriverapp.R.layout.view_toolbar_transparent});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.tabLayoutCardView, 2);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.tabLayout, 3);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.messagesViewPager, 4);
  }


  public MessagesFragmentBinding2(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 5, sIncludes, sViewsWithIds));
  }

  private MessagesFragmentBinding2(View root, Object[] bindings) {
    // The tab card in slot 2 is resolved, but only the toolbar, pager and tabs reach the base
    // class.
    super(null, root,
            (ToolbarTransparentBinding) bindings[1],
            (ViewPager2)bindings[4],
            (TabLayout)bindings[3] );
    ((ConstraintLayout)bindings[0]).setTag(null);
    ViewDataBinding containedBinding = this.toolbar;
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
    root.setTag(R.id.dataBinding, this);
    // Sets the dirty flags and invalidates the toolbar, so the first binding pass runs for both.
    invalidateAll();
  }

  @Override
  protected final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0L;
    }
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
      // 2 is the only flag used; any non-zero value makes hasPendingBindings report true until
      // executeBindings clears it.
      mDirtyFlags = 2L;
    }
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
