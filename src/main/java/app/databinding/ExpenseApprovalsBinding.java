/*
 * Binds the expense approvals screen, which has an included transparent toolbar, an empty-message
 * text view and a recycler view. The constructor maps four slots, hands them to the base class and
 * links the toolbar as a contained binding. Each of the execute, pending and invalidate calls acts
 * on this binding's own dirty flags and then on the toolbar's binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

public final class ExpenseApprovalsBinding extends MessageRecyclerBaseBinding
{
	public static final ViewDataBinding.IncludedLayouts            includedLayouts;
	public static final SparseIntArray  viewIdMap;

	static
		{
			// Four slots: the include is declared on slot 0 (the root), its toolbar binding lands
			// in slot 1, and the id map below supplies slots 2 and 3.
			includedLayouts = new ViewDataBinding.IncludedLayouts( 4 );
			includedLayouts.setIncludes(
					0, new String[]{ "view_toolbar_transparent" },
					new int[]{ 1 },
					new int[]{ R.layout.view_toolbar_transparent } );
			viewIdMap = new SparseIntArray();
			viewIdMap.put( R.id.tvEmptyMessage,      2 );
			viewIdMap.put( R.id.rvExpenseApprovals,  3 );
		}

	public long dirtyFlags = -1L;

	public ExpenseApprovalsBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 4, includedLayouts, viewIdMap ) );
		}

	private ExpenseApprovalsBinding( View     view,
	                                 Object[] bindings )
		{
			super( view,
					( TextView ) bindings[ 2 ],
					( RecyclerView ) bindings[ 3 ],
					( ToolbarTransparentBinding ) bindings[ 1 ],
					null );

			final ConstraintLayout constraintLayout = ( ConstraintLayout ) bindings[ 0 ];
			constraintLayout.setTag( null );

			// Linking the toolbar as a contained binding sends its rebind requests through this
			// parent.
			if ( toolbar != null )
				setContainedBinding(toolbar);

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
			// Clears this binding's flags first, then runs the toolbar's pending bindings, so one
			// pass brings both up to date.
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
			// Checked only when this binding's own flags are zero, so pending work in the toolbar
			// alone still reports true.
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
