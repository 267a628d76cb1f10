/*
 * Abstract binding base for an expense list screen, holding its list, included toolbar binding and
 * empty-message text view; unlike the sibling bases, it takes the root view first and the binding
 * component last.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ExpenseListBaseBinding extends ViewDataBinding {
  public ExpenseListBaseBinding(View _root, TextView emptyMessageTextView, RecyclerView recyclerView,
      ToolbarTransparentBinding toolbar, Object _bindingComponent) {
    super(_bindingComponent, _root, 1);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.emptyMessageTextView = emptyMessageTextView;
  }

  public final RecyclerView recyclerView;

  public final ToolbarTransparentBinding toolbar;

  public final TextView emptyMessageTextView;
}
