/*
 * Binds a two-choice question layout. Eighteen view ids map to slots 1 to 18, and mapBindings
 * fills a 19-slot array with the root at 0. The private constructor casts each slot and passes it
 * to DualQuestionBindingBase in that class's parameter order, not slot order. setVariable stores a
 * DualQuestionModel under variable id 2 into the base's question field. Rebinding clears the dirty
 * flags and updates no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.DualQuestionModel;

import androidx.databinding.ViewDataBinding;

public final class DualQuestionBinding extends DualQuestionBindingBase    {
public static final  SparseIntArray sViewsWithIds ;
/**
 * Starts at all bits set so hasPendingBindings() reports pending work until the first executeBindings() clears it.
 */
public long mDirtyFlags =-1L ;static {
  // Slot numbers must stay unique and below the 19 passed to mapBindings. Adding a view means
  // raising that count and extending the casts in the constructor.
  sViewsWithIds =  new SparseIntArray();
  sViewsWithIds.put(R.id.formFieldTitleTextView, 1);
  sViewsWithIds.put(R.id.firstChoiceContainer, 2);
  sViewsWithIds.put(R.id.firstCheckBox, 3);
  sViewsWithIds.put(R.id.firstChoiceTextInputLayout, 4);
  sViewsWithIds.put(R.id.firstChoiceTextInputEditText, 5);
  sViewsWithIds.put(R.id.firstChoiceView, 6);
  sViewsWithIds.put(R.id.secondChoiceContainer, 7);
  sViewsWithIds.put(R.id.secondCheckBox, 8);
  sViewsWithIds.put(R.id.secondChoiceTextInputLayout, 9);
  sViewsWithIds.put(R.id.secondChoiceInputEditText, 10);
  sViewsWithIds.put(R.id.descriptionGroup, 11);
  sViewsWithIds.put(R.id.photosGroup, 12);
  sViewsWithIds.put(R.id.descriptionTitleTextView, 13);
  sViewsWithIds.put(R.id.descriptionTextView, 14);
  sViewsWithIds.put(R.id.photosTitleTextView, 15);
  sViewsWithIds.put(R.id.photosTitleCountTextView, 16);
  sViewsWithIds.put(R.id.photosRecyclerView, 17);
  sViewsWithIds.put(R.id.secondChoiceView, 18);
 
}

public DualQuestionBinding(View view) {
this( null, view, ViewDataBinding.mapBindings(null, view,       19, null, sViewsWithIds ));}private DualQuestionBinding(Object _bindingComponent, View view, Object[] objects) {
// Arguments follow the base constructor's order. For example, slot 11 (descriptionGroup) goes
// first and slot 18 (secondChoiceView) goes last. A cast that does not match the view's actual
// class throws ClassCastException during construction.
super(_bindingComponent, view, (Group) objects[11], (TextView) objects[14], (TextView) objects[13], (CheckBox) objects[3], (TextInputEditText) objects[5], (TextInputLayout) objects[4], (View) objects[6], (TextView) objects[1], (Group) objects[12], (RecyclerView) objects[17], (TextView) objects[16], (TextView) objects[15], (CheckBox) objects[8], (TextInputEditText) objects[10], (View) objects[18]);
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
			mDirtyFlags =  2L ;}requestRebind();
}@Override public final boolean setVariable(int variableId, Object variable) { boolean handled=false; if (2 == variableId) {
this.question =   (DualQuestionModel)variable;handled = true;
}
return  handled;
}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
