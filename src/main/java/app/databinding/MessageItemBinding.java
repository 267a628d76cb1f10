/*
 * Binds a message detail layout. The root is mapped into nine slots: slot 1 holds the included
 * transparent toolbar binding, and slots 2 to 8 hold the sender, date, divider, message and reply
 * button views. The constructor hands these to the base class in that class's parameter order,
 * registers the toolbar as a child and schedules a first binding. After that, invalidateAll,
 * executeBindings and hasPendingBindings each cover both this binding's dirty flags and the
 * toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MessageItemBinding extends FragmentMessageDetailBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  // View ids mapped to their index in the bindings array.
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    // Nine slots: the root at 0, the toolbar include at 1 and seven id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
      new String[] {"view_toolbar_transparent"},
      new int[] {1},
      new int[] {com.pritarel.ekoldriverapp.R.layout.view_toolbar_transparent});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.senderTitleTextView, 2);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.senderTextView, 3);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.dateTitleTextView, 4);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.dateTextView, 5);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.dividerView, 6);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.messageTextView, 7);
    sViewsWithIds.put(com.pritarel.ekoldriverapp.R.id.replyMessageButton, 8);
  }


  public MessageItemBinding(View root) {
    this(root, ViewDataBinding.mapBindings(null, root, 9, sIncludes, sViewsWithIds));
  }

  private MessageItemBinding(View root, Object[] bindings) {
    // The base parameters run date text, divider, toolbar, message text, reply button, sender
    // text, sender title, which is why the slot indexes are out of sequence; the date title at
    // slot 4 is not passed on.
    super(null, root,
            (TextView)bindings[5],
            (View)bindings[6],
            (ToolbarTransparentBinding) bindings[1],
            (TextView)bindings[7],
            (MaterialButton)bindings[8],
            (TextView)bindings[3],
            (TextView)bindings[2] );
    ((ConstraintLayout)bindings[0]).setTag(null);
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
    executeBindingsOn(toolbar);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    // Pending work in the toolbar counts as pending for this binding too.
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
