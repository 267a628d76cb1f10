package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding a recycler view and an included transparent toolbar binding.
 * ProfileBinding uses it and declares one observable local field to ViewDataBinding.
 */
public abstract class RecyclerToolbarBindingBase extends ViewDataBinding
{
	public final RecyclerView recyclerView;
	public final ToolbarTransparentBinding toolbar;

	public RecyclerToolbarBindingBase( Object bindingComponent,
	                                   View   root,
	                                   RecyclerView recyclerView,
	                                   ToolbarTransparentBinding toolbar )
		{
			super( bindingComponent, root, 1 );
			this.recyclerView = recyclerView;
			this.toolbar      = toolbar;
		}
}
