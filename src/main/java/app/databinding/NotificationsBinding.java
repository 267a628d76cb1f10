/*
 * Binds the notifications layout. A six-slot mapBindings array holds the root at 0, the toolbar
 * include at 1 and four id-mapped views at 2 to 5. The private constructor hands four of them,
 * plus the toolbar, to the base and links the include. Rebinding clears the local flags and then
 * runs the toolbar's bindings, and pending and invalidation checks include the toolbar too.
 * setVariable accepts every id and stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class NotificationsBinding extends NotificationsBaseBinding    {
public static final  ViewDataBinding.IncludedLayouts sIncludes ;public static final  SparseIntArray sViewsWithIds ;
public long mDirtyFlags =-1L ;static {
  // The title text view at slot 3 is resolved by mapBindings but is not passed to the base, so no
  // field keeps it.
  sIncludes=  new ViewDataBinding.IncludedLayouts( 6);
  sIncludes.setIncludes( 0, new String[]{"view_toolbar_transparent"},  new int[]{ 1 },  new int[]{ R.layout.view_toolbar_transparent }  );
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.btnClearAll, 2);
  sViewsWithIds.put(R.id.notificationTitleTextView, 3);
  sViewsWithIds.put(R.id.rvNotifications, 4);
  sViewsWithIds.put(R.id.tvEmptyMessage, 5);
 
}

public NotificationsBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       6, sIncludes, sViewsWithIds ));}private NotificationsBinding(Object _bindingComponent, View view, Object[] objects) {
// Arguments follow the base's order (card, toolbar, list, empty text), so slots 2, 1, 4 and 5 are
// read out of sequence.
super(_bindingComponent, view, (MaterialCardView) objects[2], (ToolbarTransparentBinding) objects[1], (RecyclerView) objects[4], (TextView) objects[5]);
 ((ConstraintLayout) objects[0]).setTag(null) ;
  if (toolbar != null ) {
    setContainedBinding(toolbar);  }
 view.setTag( R.id.dataBinding,this) ;
// Invalidation also invalidates the toolbar before scheduling the rebind.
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
