package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a photo question row that has a title and a nested recycler view of photos. The
 * constructor maps three slots, passes both views to the base class and tags the root view.
 * invalidateAll sets a dirty flag and schedules a rebind, and executeBindings clears it.
 * setVariable only stores the photo question model for id 2.
 */
public final class PhotoQuestionItemBinding extends PhotoQuestionItemBindingBase
{
	/**
	 * Starts with every bit set; the constructor's invalidateAll then sets it to 2.
	 */
	public long                  dirtyFlags = -1L;
	public static final SparseIntArray VIEW_IDS;

	static
		{
			VIEW_IDS = new SparseIntArray();
			VIEW_IDS.put( R.id.formFieldTitleTextView, 1 );
			VIEW_IDS.put( R.id.photosRecyclerView,     2 );
		}

	public PhotoQuestionItemBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 3, null, VIEW_IDS ) );
		}

	private PhotoQuestionItemBinding( View     view,
	                                  Object[] bindings )
		{
			// Slot 1 is the title and slot 2 the recycler view. The null binding component is
			// passed last, as the base constructor expects.
			super( view,
					( TextView ) bindings[ 1 ],
					( RecyclerView ) bindings[ 2 ], null );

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
					photoQuestionModel = ( PhotoQuestionModel ) value;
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
