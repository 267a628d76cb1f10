/*
 * Abstract holder for a layout with one TextInputEditText, stored as passed in, with 0 observed
 * local fields given to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.ViewDataBinding;

public abstract class TextInputBinding extends ViewDataBinding {
public final TextInputEditText textInputEditText;
public TextInputBinding(Object _bindingComponent, View _root,
      TextInputEditText textInputEditText) {
    super(_bindingComponent, _root, 0);
    this.textInputEditText = textInputEditText;
  }
}
