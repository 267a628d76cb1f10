/*
 * Abstract binding base for a time question form. It holds the date input layout and its edit
 * text, a date view, the description and photo groups with their title and content views, and the
 * photo list, all final and fixed at construction. The timeQuestion model is the only mutable
 * field and is left for subclasses to set. No observable local fields are reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.uiModel.TimeQuestionModel;

import androidx.databinding.ViewDataBinding;

public abstract class TimeQuestionBaseBinding extends ViewDataBinding {

  /**
   * The parameters follow the alphabetical order of the field names. Subclasses must pass views in
   * exactly this order, because several share the TextView type and a swap would still compile.
   */
  public TimeQuestionBaseBinding(Object _bindingComponent, View root,
                            TextInputLayout dateTextInputLayout, View dateView,
                            Group descriptionGroup, TextView descriptionTextView,
                            TextView descriptionTitleTextView, TextView formFieldTitleTextView,
                            Group photosGroup, RecyclerView photosRecyclerView,
                            TextView photosTitleCountTextView, TextView photosTitleTextView,
                            TextInputEditText startDateTextInputEditText) {
    super(_bindingComponent, root,0);
    this.dateTextInputLayout = dateTextInputLayout ;
    this.dateView = dateView ;
    this.descriptionGroup = descriptionGroup ;
    this.descriptionTextView = descriptionTextView ;
    this.descriptionTitleTextView = descriptionTitleTextView ;
    this.formFieldTitleTextView = formFieldTitleTextView ;
    this.photosGroup = photosGroup ;
    this.photosRecyclerView = photosRecyclerView ;
    this.photosTitleCountTextView = photosTitleCountTextView ;
    this.photosTitleTextView = photosTitleTextView ;
    this.startDateTextInputEditText = startDateTextInputEditText ;
  }

  public final TextInputLayout dateTextInputLayout;

  public final View dateView;

  public final Group descriptionGroup;

  public final TextView descriptionTextView;

  public final TextView descriptionTitleTextView;

  public final TextView formFieldTitleTextView;

  public final Group photosGroup;

  public final RecyclerView photosRecyclerView;

  public final TextView photosTitleCountTextView;

  public final TextView photosTitleTextView;

  public final TextInputEditText startDateTextInputEditText;

  public TimeQuestionModel timeQuestion;


}
