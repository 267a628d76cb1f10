package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.pritarel.ekoldriverapp.R;
import com.pritarel.ekoldriverapp.data.uiModel.GasStations;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a gas station card. The constructor maps four slots, passes the name and phone text views
 * to the base class and registers itself on the root card view. invalidateAll sets a dirty flag
 * and schedules a rebind, and executeBindings clears it. setVariable only stores the gas station
 * model for id 2.
 */
public final class GasStationItemBinding extends GasStationItemBindingBase
{
	/**
	 * Starts with every bit set; the constructor's invalidateAll then sets it to 2.
	 */
	public long                  dirtyFlags = -1L;
	public static final SparseIntArray VIEW_IDS;

	static
		{
			VIEW_IDS = new SparseIntArray();
			VIEW_IDS.put( R.id.pastFormsImageView, 1 );
			VIEW_IDS.put( R.id.tvName,             2 );
			// Slot 1 holds the image view and slots 2 and 3 hold the name and phone views, so
			// mapBindings is asked for 4 slots, covering indexes 0 to 3.
			VIEW_IDS.put( R.id.tvPhone,            3 );
		}

	public GasStationItemBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 4, null, VIEW_IDS ) );
		}

	private GasStationItemBinding( View     view,
	                               Object[] bindings )
		{
			super( view,
					( TextView ) bindings[ 2 ],
					( TextView ) bindings[ 3 ], null );

			// The image view is cast from its slot but kept only as a local; the base class has no
			// field for it.
			final ImageView pastFormsImageView = ( ImageView ) bindings[ 1 ];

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
					gasStationModel = ( GasStations ) value;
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
