/*
 * Holds a list row's radio button and title text view for subclasses. Its constructor takes the
 * root view first and the binding component last.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RadioItemBaseBinding extends ViewDataBinding {
public final RadioButton itemRadioButton;
public final TextView itemTitle;
public RadioItemBaseBinding(View view, RadioButton itemRadioButton, TextView itemTitle, Object _bindingComponent) {
super(_bindingComponent, view, 0);
this.itemRadioButton = itemRadioButton;
this.itemTitle = itemTitle; }}
