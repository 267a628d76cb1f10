/*
 * Abstract binding with no fields that forwards the component, root view and local field count
 * unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBindingBase extends ViewDataBinding
{

	public SimpleBindingBase( Object bindingComponent,
	                          View   root,
	                          int    localFieldCount )
		{
			super( bindingComponent, root, localFieldCount );
		}
}
