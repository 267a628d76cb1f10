package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a photo tile that has a photo image and a close icon. The constructor maps three slots,
 * passes both image views to the base class and tags the root view. invalidateAll sets a dirty
 * flag and schedules a rebind, and executeBindings clears it. setVariable only stores the photo
 * model for id 2.
 */
public final class PhotoItemBinding extends PhotoItemBindingBase
{
	public long                  dirtyFlags = -1L;
	public static final SparseIntArray VIEW_IDS;

	static
		{
			VIEW_IDS = new SparseIntArray();
			VIEW_IDS.put( R.id.photoImageView, 1 );
			// The close icon takes slot 2 and the photo takes slot 1; slot 0 is read as the root
			// layout.
			VIEW_IDS.put( R.id.ivClose,    2 );
		}

	public PhotoItemBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 3, null, VIEW_IDS ) );
		}

	private PhotoItemBinding( View     view,
	                          Object[] bindings )
		{
			// Slot 2 fills closeImageView and slot 1 fills photoImageView, following the base
			// constructor's parameter order.
			super( null, view,
					( ImageView ) bindings[ 2 ], ( ImageView ) bindings[ 1 ] );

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
					photoModel = ( PhotoModel ) value;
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
