package app.databinding;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.ButtonModel;

import w1.g_2;

/**
 * Base for a button row; buttonModel stays null until set, and the field count is passed through.
 */
public abstract class ButtonItemBindingBase extends g_2
{
	public ButtonModel buttonModel;

	public ButtonItemBindingBase( Object bindingComponent,
	                              View   root,
	                              int    localFieldCount )
		{
			super( bindingComponent, root, localFieldCount );
		}
}
