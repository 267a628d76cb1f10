/*
 * Abstract holder for a maintenance input row: a title, a text input field and a separate
 * clickable view. The constructor stores all three as given and reports 0 observed local fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.ViewDataBinding;

public abstract class MaintenanceInputBinding extends ViewDataBinding {
public final View clickableView;
public final TextInputEditText textInputEditText;
public final TextView titleTextView;
public MaintenanceInputBinding(Object _bindingComponent, View _root,
      View clickableView, TextInputEditText textInputEditText, TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.clickableView = clickableView;
    this.textInputEditText = textInputEditText;
    this.titleTextView = titleTextView;
  }
}
