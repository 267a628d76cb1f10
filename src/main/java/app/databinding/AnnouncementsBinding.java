/*
 * Binds the announcements layout. A static table puts the toolbar include at slot 1 and the
 * recycler view at slot 2, and the view constructor resolves both with mapBindings and hands them
 * to the base. A rebind clears the local dirty flags and then runs the toolbar's pending bindings.
 * Both invalidation and the pending check also reach into the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class AnnouncementsBinding extends AnnouncementsBaseBinding    {
public static final  ViewDataBinding.IncludedLayouts sIncludes ;public static final  SparseIntArray sViewsWithIds ;
public long mDirtyFlags =-1L ;static {
  // There are three slots: the root at 0, the include at 1 and the recycler view at 2. The include
  // is declared under the root, index 0, and mapBindings sizes its array with the same 3.
  sIncludes=  new ViewDataBinding.IncludedLayouts( 3);
  sIncludes.setIncludes( 0, new String[]{"view_toolbar_transparent"},  new int[]{ 1 },  new int[]{ R.layout.view_toolbar_transparent }  );
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.announcementsRecyclerView, 2);
 
}

public AnnouncementsBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       3, sIncludes, sViewsWithIds ));}private AnnouncementsBinding(Object _bindingComponent, View view, Object[] objects) {
super(_bindingComponent, view, (RecyclerView) objects[2], (ToolbarTransparentBinding) objects[1]);
 ((ConstraintLayout) objects[0]).setTag(null) ;
  // Links the include to this binding so the toolbar's rebind requests are routed through this
  // one.
  if (toolbar != null ) {
    setContainedBinding(toolbar);  }
 view.setTag( R.id.dataBinding,this) ;
// Marks everything dirty and schedules the first rebind, once the views are wired and the root is
// tagged.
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
