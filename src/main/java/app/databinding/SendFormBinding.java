/*
 * Binds the send form layout onto PhotoListBindingBase. The toolbar include fills slot 1 and four
 * views fill slots 2 to 5 of a six-slot mapBindings array. The constructor links the include,
 * clears the root's plain tag, tags the root with this binding and invalidates everything, which
 * also invalidates the toolbar. A rebind clears this binding's flags and then runs the toolbar's.
 * The pending check reports true if either has work, and setVariable accepts every id and stores
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class SendFormBinding extends PhotoListBindingBase    {
public static final  ViewDataBinding.IncludedLayouts sIncludes ;public static final  SparseIntArray sViewsWithIds ;
public long mDirtyFlags =-1L ;static {
  // The toolbar include is declared under the root at index 0 and takes slot 1. The size of 6
  // matches the mapBindings count.
  sIncludes=  new ViewDataBinding.IncludedLayouts( 6);
  sIncludes.setIncludes( 0, new String[]{"view_toolbar_transparent"},  new int[]{ 1 },  new int[]{ R.layout.view_toolbar_transparent }  );
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.descriptionCardView, 2);
  sViewsWithIds.put(R.id.descriptionTextView, 3);
  sViewsWithIds.put(R.id.formFieldsRecyclerView, 4);
  sViewsWithIds.put(R.id.sendFormButton, 5);
 
}

public SendFormBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       6, sIncludes, sViewsWithIds ));}private SendFormBinding(Object _bindingComponent, View view, Object[] objects) {
// Arguments go card, description text, toolbar, field list, then button, matching the base's order
// rather than slot order.
super(_bindingComponent, view, (MaterialCardView) objects[2], (TextView) objects[3], (ToolbarTransparentBinding) objects[1], (RecyclerView) objects[4], (MaterialButton) objects[5]);
  if (toolbarBinding != null ) {
    setContainedBinding(toolbarBinding);  }
 ((ConstraintLayout) objects[0]).setTag(null) ;
 view.setTag( R.id.dataBinding,this) ;
invalidateAll();} @Override protected final void executeBindings() {
  synchronized(this) {
  // The include is cleared along with this binding; toolbarBinding is dereferenced without a null
  // check, unlike in the constructor.
  mDirtyFlags = 0;  }executeBindingsOn(toolbarBinding);}  @Override public final boolean hasPendingBindings() {
synchronized(this) {
	if(mDirtyFlags != 0) {
			return true;
	}
}if (   toolbarBinding.hasPendingBindings()) {
return true ;
}return false;
} @Override public final void invalidateAll() {
// Flags are raised under the lock before the toolbar is invalidated and the rebind is scheduled,
// so a pending check made in between already reports work.
synchronized(this) {
			mDirtyFlags =  2L ;}toolbarBinding.invalidateAll();
requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { return true;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
