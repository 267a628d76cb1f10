/*
 * Abstract base holding a photo section's title, add button, two recycler views and an included
 * transparent toolbar binding. It declares one observable local field to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class PhotoSectionBindingBase extends ViewDataBinding
{
	public final TextView titleTextView;
	public final MaterialButton addButton;
	public final RecyclerView photosRecyclerView;
	public final RecyclerView secondaryRecyclerView;
	public final ToolbarTransparentBinding toolbar;

	public PhotoSectionBindingBase( Object   bindingComponent,
	                                View     root,
	                                TextView titleTextView,
	                                RecyclerView photosRecyclerView,
	                                RecyclerView secondaryRecyclerView,
	                                MaterialButton addButton,
	                                ToolbarTransparentBinding toolbar )
		{
			// The parameters list the two recycler views before the add button, which is a
			// different order from the field declarations. Callers must pass arguments in the
			// parameter order.
			super( bindingComponent, root, 1 );
			this.titleTextView       = titleTextView;
			this.photosRecyclerView  = photosRecyclerView;
			this.secondaryRecyclerView = secondaryRecyclerView;
			this.addButton             = addButton;
			this.toolbar             = toolbar;
		}
}
