/*
 * Abstract binding base holding the title, subtitle, value and detail text views and the card of a
 * menu item, with no observable local fields reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class MenuItemBaseBinding extends ViewDataBinding {

  /**
   * Public constant set to 0 in the static initializer.
   */
  public static final int bindingIndex;
  static {
    bindingIndex = 0;
  }

  public MenuItemBaseBinding(Object _bindingComponent, View root,
                            TextView titleTextView, TextView subtitleTextView, TextView valueTextView,
                            TextView detailTextView, MaterialCardView cardView) {
    // Zero local field slots, since no observable fields are tracked.
    super(_bindingComponent, root,0);
    this.titleTextView = titleTextView ;
    this.subtitleTextView = subtitleTextView ;
    this.valueTextView = valueTextView ;
    this.detailTextView = detailTextView ;
    this.cardView = cardView ;
  }

  public final TextView titleTextView;

  public final TextView subtitleTextView;

  public final TextView valueTextView;

  public final TextView detailTextView;

  public final MaterialCardView cardView;
}
