package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the expense list screen, which has an included transparent toolbar and one recycler view.
 * The constructor maps three slots, links the toolbar as a contained binding and tags the root
 * view with this binding. Dirty flags say whether a rebind is pending, and every execute, pending
 * and invalidate call is also passed on to the toolbar.
 */
public final class ExpenseListBinding extends ExpenseListBindingBase
{
	public static final ViewDataBinding.IncludedLayouts            includedLayouts;
	public static final SparseIntArray  viewIdMap;

	static
		{
			// Three slots: 0 is the root, 1 holds the included toolbar binding and 2 holds the
			// recycler view from the id map.
			includedLayouts = new ViewDataBinding.IncludedLayouts( 3 );
			includedLayouts.setIncludes(
					0, new String[]{ "view_toolbar_transparent" },
					new int[]{ 1 },
					new int[]{ R.layout.view_toolbar_transparent } );
			viewIdMap = new SparseIntArray();
			viewIdMap.put( R.id.rvExpense, 2 );
		}

	public long dirtyFlags = -1L;

	public ExpenseListBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 3, includedLayouts, viewIdMap ) );
		}

	private ExpenseListBinding( View     view,
	                            Object[] bindings )
		{
			// null is the binding component, which comes first in ExpenseListBindingBase's
			// parameter order.
			super( null,
					view,
					( RecyclerView ) bindings[ 2 ],
					( ToolbarTransparentBinding ) bindings[ 1 ] );

			final ConstraintLayout constraintLayout = ( ConstraintLayout ) bindings[ 0 ];
			if ( toolbar != null )
			setContainedBinding(toolbar);
			constraintLayout.setTag( null );

			view.setTag( R.id.dataBinding, this );
			invalidateAll();
		}

	@Override
	protected final void executeBindings()
		{
			synchronized( this )
				{
					dirtyFlags = 0;
				}
			executeBindingsOn(toolbar);
		}

	@Override
	public final boolean hasPendingBindings()
		{
			synchronized( this )
				{
					if ( dirtyFlags != 0 )
						{
							return true;
						}
				}
			if ( toolbar.hasPendingBindings() )
				return true;
			return false;
		}

	@Override
	public final void invalidateAll()
		{
			synchronized( this )
				{
					dirtyFlags = 0x2L;
				}
			// Invalidating the toolbar as well keeps hasPendingBindings true until executeBindings
			// has also run the toolbar's bindings.
			toolbar.invalidateAll();
			requestRebind();
		}

	@Override
	public final boolean setVariable( int variableId, Object value )
		{
			// Returns true for every id without storing the value.
			return true;
		}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
