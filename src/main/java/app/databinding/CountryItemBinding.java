/*
 * Binds one country list row. The view constructor resolves the text view and the border from the
 * root with mapBindings and passes them to the base, then tags the root and requests a first
 * rebind. setVariable keeps a GasCountryList under variable id 2. Rebinding only clears the dirty
 * flags, so no view is updated from that value here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList;

import androidx.databinding.ViewDataBinding;

public final class CountryItemBinding extends CountryItemBaseBinding    {
public static final  SparseIntArray sViewsWithIds ;
public long mDirtyFlags =-1L ;static {
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.tvItemOfList, 1);
  sViewsWithIds.put(R.id.viewBorder, 2);
 
}

public CountryItemBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       3, null, sViewsWithIds ));}private CountryItemBinding(Object _bindingComponent, View view, Object[] objects) {
super(_bindingComponent, view, (TextView) objects[1], (View) objects[2]);
 ((LinearLayout) objects[0]).setTag(null) ;
 // Tags the root with this binding under the dataBinding key, so a later lookup from the row view
 // returns this binding.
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
			mDirtyFlags =  2L ;}requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { boolean handled=false; if (2 == variableId) {
this.country =   (GasCountryList)variable;handled = true;
}
return  handled;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
