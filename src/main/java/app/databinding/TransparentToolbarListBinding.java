/*
 * Abstract holder for a list under a transparent toolbar: a RecyclerView, a title text and the
 * toolbar's own binding, with one observed local field reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class TransparentToolbarListBinding extends ViewDataBinding {
public final RecyclerView recyclerView;
public final ToolbarTransparentBinding toolbarBinding;
public final TextView titleTextView;
/**
 * Parameters start with the root and end with the binding component, which is still handed to
 * super first.
 */
public TransparentToolbarListBinding(View _root, TextView titleTextView,
    RecyclerView recyclerView, ToolbarTransparentBinding toolbarBinding,
  Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
    this.titleTextView = titleTextView;
  }
}
