/*
 * Binds one radio row. mapBindings resolves the radio button at slot 1 and the title at slot 2
 * from the root, the base stores them, and the root is tagged and invalidated. setVariable
 * recognises variable ids 1 and 2 and checks their types by cast, while any other id returns
 * false. Rebinds only clear the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.ExpenseModel;
import com.pritarel.ekoldriverapp.data.uiModel.MaintenanceItem;

import androidx.databinding.ViewDataBinding;

public final class RadioItemBinding extends RadioItemBaseBinding    {
public static final  SparseIntArray sViewsWithIds ;
public long mDirtyFlags =-1L ;static {
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.itemRadioButton, 1);
  sViewsWithIds.put(R.id.itemTitle, 2);
 
}

public RadioItemBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       3, null, sViewsWithIds ));}private RadioItemBinding(Object _bindingComponent, View view, Object[] objects) {
// The base takes the root view first and the binding component last, the reverse of the private
// constructor's parameters.
super(view, (RadioButton) objects[1], (TextView) objects[2], _bindingComponent);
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
			mDirtyFlags =  4L ;}requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { boolean handled=false;
// both variables are accepted but not stored; only their types are checked
if (2 == variableId) {
// A value that is not a MaintenanceItem throws ClassCastException. A null value passes the cast
// and still counts as handled.
MaintenanceItem maintenanceItem =   (MaintenanceItem)variable;handled = true;
}
// The two checks are independent ifs, so an id matches at most one branch. For id 1 the
// ExpenseModel cast behaves the same way.
if (1 == variableId) {
ExpenseModel expenseDetail =   (ExpenseModel)variable;handled = true;
}
return  handled;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
