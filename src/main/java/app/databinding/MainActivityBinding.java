package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the main activity layout, a root with a fragment host and a bottom navigation view. The
 * constructor maps three slots, passes only the bottom navigation to the base class and tags the
 * root view. A dirty flag records whether a rebind is pending; invalidateAll sets it and schedules
 * a rebind, and executeBindings clears it.
 */
public final class MainActivityBinding extends MainBottomNavBindingBase
{
	public long                  dirtyFlags = -1L;
	public static final SparseIntArray viewIdMap;

	static
		{
			viewIdMap = new SparseIntArray();
			viewIdMap.put( R.id.navHostFragment,   1 );
			viewIdMap.put( R.id.bottomNavigation,  2 );
		}

	public MainActivityBinding( View view )
		{
			// Three slots: 0 is the root, 1 is the fragment container and 2 is the bottom
			// navigation.
			this( view, ViewDataBinding.mapBindings(null, view, 3, null, viewIdMap ) );
		}

	private MainActivityBinding( View     view,
	                             Object[] bindings )
		{
			super( null, view,
					( BottomNavigationView ) bindings[ 2 ] );

			// The fragment container is cast only as a local and gets no field.
			final FragmentContainerView navHostFragment = ( FragmentContainerView ) bindings[ 1 ];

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
					// The pending value here is 1, where the other bindings use 2. Any non-zero
					// value makes hasPendingBindings return true.
					dirtyFlags = 1;
				}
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
