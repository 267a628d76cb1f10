/*
 * Abstract binding that holds only a button model field and forwards the component, root view and
 * local field count unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.ButtonModel;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonItemBindingBase extends ViewDataBinding
{
	public ButtonModel buttonModel;

	public ButtonItemBindingBase( Object bindingComponent,
	                              View   root,
	                              int    localFieldCount )
		{
			super( bindingComponent, root, localFieldCount );
		}
}
