/*
 * Abstract base holding the main screen's bottom navigation view. It declares zero observable
 * local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.databinding.ViewDataBinding;

public abstract class MainBottomNavBindingBase extends ViewDataBinding
{
	public final BottomNavigationView bottomNavigation;

	public MainBottomNavBindingBase( Object bindingComponent,
	                                 View   root,
	                                 BottomNavigationView bottomNavigation )
		{
			super( bindingComponent, root, 0 );
			this.bottomNavigation = bottomNavigation;
		}
}
