/*
 * Abstract holder for a plate number card. It keeps the MaterialCardView and plate number TextView
 * passed to its constructor, with no variables and 0 observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class PlateNumberCardBinding extends ViewDataBinding {
public final MaterialCardView cardView;
public final TextView plateNrTextView;
public PlateNumberCardBinding(Object _bindingComponent, View _root,
      MaterialCardView cardView, TextView plateNrTextView) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.plateNrTextView = plateNrTextView;
  }
}
