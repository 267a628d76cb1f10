/*
 * Holds a card view and its title text view for subclasses. It also holds a mutable title string,
 * which the subclass's setVariable assigns when given variable id 2.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.ViewDataBinding;

public abstract class ContinueCardBaseBinding extends ViewDataBinding {
public String title;
public final MaterialCardView continueCard;
public final TextView tvTitle;
public ContinueCardBaseBinding(Object _bindingComponent, View view,MaterialCardView continueCard, TextView tvTitle) {
super(_bindingComponent, view, 0);
this.continueCard = continueCard;
this.tvTitle = tvTitle; }}
