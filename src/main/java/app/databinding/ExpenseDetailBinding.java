/*
 * Abstract holder for an expense detail layout: an icon view, a list, a trip number text and two
 * included layouts held as their own bindings, a transparent toolbar and an expense item. The
 * constructor reserves two local field slots in ViewDataBinding and stores each reference as
 * given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ExpenseDetailBinding extends ViewDataBinding {
public final AppCompatImageView iconImageView;
public final RecyclerView recyclerView;
public final ToolbarTransparentBinding toolbarBinding;
public final ExpenseItemBinding4 itemBinding;
public final TextView tripNrTextView;
public ExpenseDetailBinding(Object _bindingComponent, View _root,
    AppCompatImageView iconImageView, RecyclerView recyclerView, ToolbarTransparentBinding toolbarBinding, ExpenseItemBinding4 itemBinding,
    TextView tripNrTextView) {
    super(_bindingComponent, _root, 2);
    this.iconImageView = iconImageView;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
    this.itemBinding = itemBinding;
    this.tripNrTextView = tripNrTextView;
  }
}
