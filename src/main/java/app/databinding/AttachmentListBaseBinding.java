/*
 * Abstract binding base that keeps direct references to an attachment screen's image view, list,
 * included toolbar binding and empty-state binding, all fixed at construction; subclasses resolve
 * these views and pass them in.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class AttachmentListBaseBinding extends ViewDataBinding {

  public AttachmentListBaseBinding(Object _bindingComponent, View root,
                            AppCompatImageView imageView, RecyclerView listRecyclerView,
                            ToolbarTransparentBinding toolbar, ExpenseItemsBinding emptyState) {
    // The final argument tells ViewDataBinding to reserve two local field observer slots.
    super(_bindingComponent, root,2);
    this.imageView = imageView;
    this.listRecyclerView = listRecyclerView ;
    this.toolbar = toolbar;
    this.emptyState = emptyState;

  }

  public final AppCompatImageView imageView;
  public final RecyclerView listRecyclerView;

  public final ToolbarTransparentBinding toolbar;

  public final ExpenseItemsBinding emptyState;


}
