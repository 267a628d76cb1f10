/*
 * Binds the sent messages layout. The view constructor resolves the recycler view at slot 1 and
 * the empty-message text at slot 2 with mapBindings. It passes them to MessagesBaseBinding2 with
 * the view first and the binding component last. setVariable accepts any id without storing it, so
 * this class does not assign the base's showLoadingView and showNavigation fields. A rebind only
 * clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class MessagesBinding extends MessagesBaseBinding2    {
/**
 * Created at declaration, so the static block only fills it. The three-slot array from mapBindings
 * holds the root at 0.
 */
public static final  SparseIntArray sViewsWithIds =  new SparseIntArray();
public long mDirtyFlags =-1L ;static {
  sViewsWithIds.put(R.id.sentMessageRecyclerView, 1);
  sViewsWithIds.put(R.id.tvEmptyMessage, 2);
 
}

public MessagesBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       3, null, sViewsWithIds ));}private MessagesBinding(Object _bindingComponent, View view, Object[] objects) {
// The base constructor takes the text view before the recycler view, the reverse of their slot
// order.
super(view, (TextView) objects[2], (RecyclerView) objects[1], _bindingComponent);
 ((ConstraintLayout) objects[0]).setTag(null) ;
 view.setTag( R.id.dataBinding,this) ;
invalidateAll();} @Override protected final void executeBindings() {
  synchronized(this) {
  mDirtyFlags = 0;  }}  @Override public final boolean hasPendingBindings() {
synchronized(this) {
	if(mDirtyFlags != 0) {
			return true;
	}
}return false;
} @Override public final void invalidateAll() {
synchronized(this) {
			mDirtyFlags =  1L ;}requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { return true;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
