package app.databinding;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import w1.g_2;

/**
 * Abstract holder for a single TextInputEditText.
 */
public abstract class TextInputBinding extends g_2 {
public final TextInputEditText textInputEditText;
public TextInputBinding(Object _bindingComponent, View _root,
      TextInputEditText textInputEditText) {
    super(_bindingComponent, _root, 0);
    this.textInputEditText = textInputEditText;
  }
}
