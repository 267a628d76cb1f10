/*
 * Abstract holder for a form layout: a header, a send button, four plain views, a list, six text
 * input fields and an included transparent toolbar held as its own binding. The constructor passes
 * one observed local field to ViewDataBinding and stores every reference unchanged. A subclass
 * must therefore supply them all, in the constructor's parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {
public final TextView headerTextView;
public final MaterialButton sendButton;
public final View topView;
public final View middleView;
public final View lowerView;
public final View bottomView;
public final RecyclerView recyclerView;
public final TextInputEditText nameEditText;
public final TextInputEditText addressEditText;
public final TextInputEditText phoneEditText;
public final TextInputEditText emailEditText;
public final TextInputEditText noteEditText;
public final TextInputEditText amountEditText;
/**
 * Held as a binding rather than a View, so a subclass can run and invalidate the toolbar through
 * it.
 */
public final ToolbarTransparentBinding toolbarBinding;
public FormBinding(Object _bindingComponent, View _root,
    TextView headerTextView, MaterialButton sendButton, View topView,
  View middleView, View lowerView, View bottomView,
    RecyclerView recyclerView, TextInputEditText nameEditText,
    TextInputEditText addressEditText, TextInputEditText phoneEditText,
    TextInputEditText emailEditText, TextInputEditText noteEditText,
    TextInputEditText amountEditText, ToolbarTransparentBinding toolbarBinding) {
    // Reserves one local field slot in the base ViewDataBinding for observed data.
    super(_bindingComponent, _root, 1);
    this.headerTextView = headerTextView;
    this.sendButton = sendButton;
    this.topView = topView;
    this.middleView = middleView;
    this.lowerView = lowerView;
    this.bottomView = bottomView;
    this.recyclerView = recyclerView;
    this.nameEditText = nameEditText;
    this.addressEditText = addressEditText;
    this.phoneEditText = phoneEditText;
    this.emailEditText = emailEditText;
    this.noteEditText = noteEditText;
    this.amountEditText = amountEditText;
    this.toolbarBinding = toolbarBinding;
  }
}
