/*
 * Binds an answer row layout. The public constructor collects its views with mapBindings, passes
 * the radio button and name text view to the base class, and registers itself on the root view. A
 * dirty-flag word tracks whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it. setVariable only stores the answer model for id 2 and
 * does not touch any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;

import androidx.databinding.ViewDataBinding;

public final class AnswerItemBinding extends AnswerItemBindingBase
{
	/**
	 * Starts with every bit set. The invalidateAll call in the constructor runs after this
	 * initializer and replaces it with 2.
	 */
	public long                  dirtyFlags = -1L;
	public static final SparseIntArray VIEW_IDS;

	static
		{
			VIEW_IDS = new SparseIntArray();
			// These values are slots in the array that mapBindings returns; the constructor reads
			// slot 0 as the root layout.
			VIEW_IDS.put( R.id.answerRadioButton, 1 );
			VIEW_IDS.put( R.id.answerNameTextView,   2 );
		}

	public AnswerItemBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 3, null, VIEW_IDS ) );
		}

	private AnswerItemBinding( View     view,
	                           Object[] bindings )
		{
			super( view,
					( RadioButton ) bindings[ 1 ],
					( TextView ) bindings[ 2 ], null );

			final ConstraintLayout constraintLayout = ( ConstraintLayout ) bindings[ 0 ];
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
		}

	@Override
	public final boolean hasPendingBindings()
		{
			boolean result;
			synchronized( this )
				{
					result = dirtyFlags != 0;
				}
			return result;
		}

	@Override
	public final void invalidateAll()
		{
			synchronized( this )
				{
					dirtyFlags = 2;
				}
			requestRebind();
		}

	@Override
	public final boolean setVariable( int variableId, Object value )
		{
			boolean variableSet = true;
			switch ( variableId )
			{
				case 2:
					// A value of another type throws ClassCastException here. Any other id leaves
					// the model unchanged and returns false.
					answerModel = ( AnswerModel ) value;
					break;

				default:
					variableSet = false;
					break;
			}
			return variableSet;
		}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
