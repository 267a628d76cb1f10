/*
 * Abstract binding base for a work order card, holding the card view and its title, status, date,
 * description and amount text views, all set once by a subclass, plus a mutable ProjectWorkOrder
 * field for the bound data. No observable local fields are reserved in ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.data.response.ProjectWorkOrder;

import androidx.databinding.ViewDataBinding;

public abstract class WorkOrderBaseBinding extends ViewDataBinding {

  public WorkOrderBaseBinding(Object _bindingComponent, View root,
                            MaterialCardView cardView, TextView titleTextView,
                            TextView statusTextView, TextView dateTextView, TextView descriptionTextView,
                            TextView amountTextView) {
    super(_bindingComponent, root,0);
    this.cardView = cardView ;
    this.titleTextView = titleTextView ;
    this.statusTextView = statusTextView ;
    this.dateTextView = dateTextView ;
    this.descriptionTextView = descriptionTextView ;
    this.amountTextView = amountTextView ;
  }

  public final MaterialCardView cardView;

  public final TextView titleTextView;

  public final TextView statusTextView;

  public final TextView dateTextView;

  public final TextView descriptionTextView;

  public final TextView amountTextView;

  /**
   * Stays null until a subclass or caller assigns it.
   */
  public ProjectWorkOrder workOrder;


}
