/*
 * Binds the forms list layout. mapBindings resolves the toolbar include into slot 1 and the
 * recycler view into slot 2, and the private constructor passes them to the base. A rebind clears
 * this binding's dirty flags, then executes the toolbar's pending bindings. invalidateAll and
 * hasPendingBindings cover both this binding and the toolbar, while setVariable accepts any id and
 * stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class FormsBinding extends FormsBaseBinding    {
public static final  ViewDataBinding.IncludedLayouts sIncludes ;public static final  SparseIntArray sViewsWithIds ;
public long mDirtyFlags =-1L ;static {
  // The include is declared under the root view at index 0 and occupies slot 1. The array size of
  // 3 matches the count passed to mapBindings.
  sIncludes=  new ViewDataBinding.IncludedLayouts( 3);
  sIncludes.setIncludes( 0, new String[]{"view_toolbar_transparent"},  new int[]{ 1 },  new int[]{ R.layout.view_toolbar_transparent }  );
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.formsRecyclerView, 2);
 
}

public FormsBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       3, sIncludes, sViewsWithIds ));}private FormsBinding(Object _bindingComponent, View view, Object[] objects) {
super(_bindingComponent, view, (RecyclerView) objects[2], (ToolbarTransparentBinding) objects[1]);
  // Links the include so rebind requests raised by the toolbar are handled through this binding.
  if (toolbar != null ) {
    setContainedBinding(toolbar);  }
 ((ConstraintLayout) objects[0]).setTag(null) ;
 view.setTag( R.id.dataBinding,this) ;
// Raising the flags here ensures the first frame binds both this layout and the toolbar.
invalidateAll();} @Override protected final void executeBindings() {
  synchronized(this) {
  mDirtyFlags = 0;  }executeBindingsOn(toolbar);}  @Override public final boolean hasPendingBindings() {
synchronized(this) {
	if(mDirtyFlags != 0) {
			return true;
	}
}if (   toolbar.hasPendingBindings()) {
return true ;
}return false;
} @Override public final void invalidateAll() {
synchronized(this) {
			mDirtyFlags =  2L ;}toolbar.invalidateAll();
requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { return true;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
