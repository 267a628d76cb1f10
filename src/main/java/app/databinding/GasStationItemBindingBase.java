/*
 * Abstract base holding a gas station's name and phone text views and its model. It declares zero
 * observable local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.GasStations;

import androidx.databinding.ViewDataBinding;

public abstract class GasStationItemBindingBase extends ViewDataBinding
{
	public final TextView nameTextView;
	public final TextView phoneTextView;
	public GasStations gasStationModel;

	public GasStationItemBindingBase( View     root,
	                                  TextView nameTextView,
	                                  TextView phoneTextView,
	                                  Object   bindingComponent )
		{
			// The binding component is the last parameter here but is passed first to the
			// superclass.
			super( bindingComponent, root, 0 );
			this.nameTextView  = nameTextView;
			this.phoneTextView = phoneTextView;
		}
}
