package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding a list screen's recycler view, empty-message text view, a search bar
 * binding and a transparent toolbar binding. It declares one observable local field to
 * ViewDataBinding.
 */
public abstract class ProfileListBindingBase extends ViewDataBinding
{
	public final RecyclerView recyclerView;
	public final TextView emptyMessageTextView;
	public final SearchBarBinding stateHolder;
	public final ToolbarTransparentBinding toolbar;

	/**
	 * The empty-message view is the last parameter although its field is declared second, so
	 * callers must follow this parameter order.
	 */
	public ProfileListBindingBase( Object bindingComponent,
	                               View   root,
	                               RecyclerView recyclerView,
	                               SearchBarBinding stateHolder,
	                               ToolbarTransparentBinding toolbar,
	                               TextView emptyMessageTextView )
		{
			super( bindingComponent, root, 1 );
			this.recyclerView  = recyclerView;
			this.stateHolder   = stateHolder;
			this.toolbar       = toolbar;
			this.emptyMessageTextView = emptyMessageTextView;
		}
}
