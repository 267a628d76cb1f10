/*
 * Abstract holder for the views of a date question field, grouped into the date input, a
 * description section and a photos section, together with the DateQuestionModel variable. A
 * subclass looks the views up and hands them to the constructor, which passes 0 observed local
 * fields to ViewDataBinding and only stores the references.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.data.uiModel.DateQuestionModel;

import androidx.databinding.ViewDataBinding;

public abstract class DateQuestionBinding extends ViewDataBinding {
public final TextInputLayout dateTextInputLayout;
public final View dateView;
/**
 * The two Group fields let a subclass show or hide the description and photos sections as units.
 */
public final Group descriptionGroup;
public final TextView descriptionTextView;
public final TextView descriptionTitleTextView;
public final TextView formFieldTitleTextView;
public final Group photosGroup;
public final RecyclerView photosRecyclerView;
public final TextView photosTitleCountTextView;
public final TextView photosTitleTextView;
public final TextInputEditText startDateTextInputEditText;
/**
 * Set by a subclass's setVariable; nothing in this class reads it.
 */
public DateQuestionModel dateQuestion;
public DateQuestionBinding(Object _bindingComponent, View _root,
      TextInputLayout dateTextInputLayout, View dateView,
      Group descriptionGroup, TextView descriptionTextView,
    TextView descriptionTitleTextView, TextView formFieldTitleTextView,
    Group photosGroup, RecyclerView photosRecyclerView,
    TextView photosTitleCountTextView, TextView photosTitleTextView,
    TextInputEditText startDateTextInputEditText) {
    // Zero local fields means no observable object is tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.dateTextInputLayout = dateTextInputLayout;
    this.dateView = dateView;
    this.descriptionGroup = descriptionGroup;
    this.descriptionTextView = descriptionTextView;
    this.descriptionTitleTextView = descriptionTitleTextView;
    this.formFieldTitleTextView = formFieldTitleTextView;
    this.photosGroup = photosGroup;
    this.photosRecyclerView = photosRecyclerView;
    this.photosTitleCountTextView = photosTitleCountTextView;
    this.photosTitleTextView = photosTitleTextView;
    this.startDateTextInputEditText = startDateTextInputEditText;
  }
}
