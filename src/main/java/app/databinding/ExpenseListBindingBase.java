package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import w1.g_2;

/**
 * Base for an expense list with an included transparent toolbar.
 */
public abstract class ExpenseListBindingBase extends g_2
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
