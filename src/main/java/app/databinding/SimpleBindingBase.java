package app.databinding;

import android.view.View;

import w1.g_2;

/**
 * Base that holds no views and forwards its local field count unchanged.
 */
public abstract class SimpleBindingBase extends g_2
{

	public SimpleBindingBase( Object bindingComponent,
	                          View   root,
	                          int    localFieldCount )
		{
			super( bindingComponent, root, localFieldCount );
		}
}
