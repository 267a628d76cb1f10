package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.SelectionQuestionModel;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a selection question card that has a title, a text input, description and photo groups, a
 * photo section with a recycler view, and a clickable overlay view. The constructor maps thirteen
 * slots and passes the views to the superclass constructor in its parameter order, then tags the
 * root card. invalidateAll sets a dirty flag and schedules a rebind, and executeBindings clears
 * it. setVariable only stores the selection question model for id 2.
 */
public final class SelectionQuestionBinding2 extends SelectionQuestionBinding
{
	public long                  dirtyFlags = -1L;
	public static final SparseIntArray VIEW_IDS;

	static
		{
			// The twelve ids take slots 1 to 12, and the root card takes slot 0, which makes the
			// 13 slots requested from mapBindings.
			VIEW_IDS = new SparseIntArray();
			VIEW_IDS.put( R.id.formFieldTitleTextView, 1 );
			VIEW_IDS.put( R.id.textInputLayout,        2 );
			VIEW_IDS.put( R.id.textInputEditText,      3 );
			VIEW_IDS.put( R.id.descriptionGroup,       4 );
			VIEW_IDS.put( R.id.photosGroup,            5 );
			VIEW_IDS.put( R.id.photoSectionContainer,  6 );
			VIEW_IDS.put( R.id.descriptionTitleTextView, 7 );
			VIEW_IDS.put( R.id.descriptionTextView,    8 );
			VIEW_IDS.put( R.id.photosTitleTextView,    9 );
			VIEW_IDS.put( R.id.photosTitleCountTextView, 10 );
			VIEW_IDS.put( R.id.photosRecyclerView,     11 );
			VIEW_IDS.put( R.id.clickableView,          12 );
		}

	public SelectionQuestionBinding2( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 13, null, VIEW_IDS ) );
		}

	private SelectionQuestionBinding2( View     view,
	                                   Object[] bindings )
		{
			// The order follows the superclass constructor, not the slots. For example, slot 12,
			// the clickable view, goes first and slot 2, the text input layout, goes last.
			super( null, view,
					( View ) bindings[ 12 ],
					( Group ) bindings[ 4 ],
					( TextView ) bindings[ 8 ],
					( TextView ) bindings[ 7 ],
					( TextView ) bindings[ 1 ],
					( LinearLayoutCompat ) bindings[ 6 ],
					( Group ) bindings[ 5 ],
					( RecyclerView ) bindings[ 11 ],
					( TextView ) bindings[ 10 ],
					( TextView ) bindings[ 9 ],
					( TextInputEditText ) bindings[ 3 ],
					( TextInputLayout ) bindings[ 2 ] );

			// Here the root is a MaterialCardView rather than a ConstraintLayout, and it is cast
			// from slot 0 in the same way.
			final MaterialCardView materialCardView = ( MaterialCardView ) bindings[ 0 ];
			materialCardView.setTag( null );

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
					// Any non-zero value makes hasPendingBindings true until executeBindings
					// resets it to 0.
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
					// the field unchanged and returns false.
					selectionQuestion = ( SelectionQuestionModel ) value;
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
