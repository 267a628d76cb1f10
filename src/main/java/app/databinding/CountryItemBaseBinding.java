/*
 * Holds a list row's text view and border view for subclasses. It also holds a mutable country
 * field of type GasCountryList, which the subclass's setVariable assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.GasCountryList;

import androidx.databinding.ViewDataBinding;

public abstract class CountryItemBaseBinding extends ViewDataBinding {
public GasCountryList country;
public final TextView tvItemOfList;
public final View viewBorder;
public CountryItemBaseBinding(Object _bindingComponent, View view, TextView tvItemOfList, View viewBorder) {
super(_bindingComponent, view, 0);
this.tvItemOfList = tvItemOfList;
this.viewBorder = viewBorder; }}
