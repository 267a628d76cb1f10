/*
 * Abstract base holding an expense recycler view and an included transparent toolbar binding. It
 * declares one observable local field to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ExpenseListBindingBase extends ViewDataBinding
{
	public final RecyclerView recyclerView;
	public final ToolbarTransparentBinding toolbar;

	public ExpenseListBindingBase( Object bindingComponent,
	                               View   root,
	                               RecyclerView recyclerView,
	                               ToolbarTransparentBinding toolbar )
		{
			super( bindingComponent, root, 1 );
			this.recyclerView = recyclerView;
			this.toolbar      = toolbar;
		}
}
