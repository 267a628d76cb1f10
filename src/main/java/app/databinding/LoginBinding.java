package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritarel.ekoldriverapp.R;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the login screen, which has an included white toolbar, personal number and password
 * inputs, a remember-me check box, several text links and a sign-in button. The constructor maps
 * twelve slots, passes the views to LoginFormBindingBase in that class's parameter order, links
 * the toolbar as a contained binding and tags the root view. The dirty flags, and every execute,
 * pending and invalidate call, cover both this binding and the toolbar.
 */
public final class LoginBinding extends LoginFormBindingBase
{
	public static final ViewDataBinding.IncludedLayouts            includedLayouts;
	public static final SparseIntArray  viewIdMap;

	static
		{
			// Twelve slots: 0 is the root, 1 holds the included toolbar binding, and 2 to 11 hold
			// the views in the id map below.
			includedLayouts = new ViewDataBinding.IncludedLayouts( 12 );
			includedLayouts.setIncludes(
					0, new String[]{ "view_toolbar_white" },
					new int[]{ 1 },
					new int[]{ R.layout.view_toolbar_white } );
			viewIdMap = new SparseIntArray();
			viewIdMap.put( R.id.tvLanguage,                    2  );
			viewIdMap.put( R.id.driverTypeImageView,           3  );
			viewIdMap.put( R.id.personalNumberTextInputLayout, 4  );
			viewIdMap.put( R.id.personalNumberTextInputEditText, 5 );
			viewIdMap.put( R.id.passwordTextInputLayout,        6 );
			viewIdMap.put( R.id.passwordTextInputEditText,      7 );
			viewIdMap.put( R.id.remindMeCheckBox,               8 );
			viewIdMap.put( R.id.forgotPasswordTextView,         9 );
			viewIdMap.put( R.id.showPrivacyPolicy,             10 );
			viewIdMap.put( R.id.signInButton,                  11 );
		}

	public long dirtyFlags = -1L;

	public LoginBinding( View view )
		{
			this( view, ViewDataBinding.mapBindings(null, view, 12, includedLayouts, viewIdMap ) );
		}

	private LoginBinding( View       view,
	                      Object[]   bindings )
		{
			// The order follows the base constructor, not the slots. For example, slot 9, the
			// forgot-password view, goes first and slot 2, the language view, goes last.
			super( null,
					view,
					( TextView ) bindings[ 9 ],
					( AppBarToolbarBinding ) bindings[ 1 ],
					( TextInputEditText ) bindings[ 7 ],
					( TextInputLayout ) bindings[ 6 ],
					( TextInputEditText ) bindings[ 5 ],
					( TextInputLayout ) bindings[ 4 ],
					( CheckBox ) bindings[ 8 ],
					( TextView ) bindings[ 10 ],
					( MaterialButton ) bindings[ 11 ],
					( TextView ) bindings[ 2 ] );

			// The driver-type image is only cast from slot 3 and is not passed on, so it has no
			// field.
			final ImageView driverTypeImageView = ( ImageView ) bindings[ 3 ];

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
			// Runs the toolbar's bindings after this binding's own flags are cleared.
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
			// Reached only when this binding's own flags are zero, so pending work in the toolbar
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
			// Invalidates the toolbar before scheduling the rebind, so the next executeBindings
			// pass refreshes both.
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
