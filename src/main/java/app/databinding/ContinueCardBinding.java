/*
 * Binds the continue card layout, taking its views directly from the caller instead of resolving
 * them with mapBindings. setVariable stores a string under variable id 2 and reports every other
 * id as unhandled. executeBindings only clears the dirty flags, and invalidateAll raises them and
 * schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;

public final class ContinueCardBinding extends ContinueCardBaseBinding    {
public static final  SparseIntArray sViewsWithIds ;
/**
 * Starts at 0 rather than -1, and this constructor never calls invalidateAll(), so hasPendingBindings() is false until invalidateAll() or
 * t() paths mark it.
 */
public long mDirtyFlags ;static {
  // Maps the parent layout, title and image ids to slots 1 to 3. The constructor that takes views
  // directly does not read this table.
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.parentLayout, 1);
  sViewsWithIds.put(R.id.tvTitle, 2);
  sViewsWithIds.put(R.id.continueImageView, 3);
 
}

public ContinueCardBinding(Object _bindingComponent, View view,MaterialCardView continueCard, TextView tvTitle) {
super(_bindingComponent, view, continueCard, tvTitle);
}

@Override protected final void executeBindings() {
  synchronized(this) {
  mDirtyFlags = 0;  }}  @Override public final boolean hasPendingBindings() {
synchronized(this) {
	if(mDirtyFlags != 0) {
			return true;
	}
}return false;
} @Override public final void invalidateAll() {
synchronized(this) {
			mDirtyFlags =  2L ;}requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { boolean handled=false; if (2 == variableId) {
this.title =   (String)variable;handled = true;
}
return  handled;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
