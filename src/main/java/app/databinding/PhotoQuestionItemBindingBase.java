/*
 * Abstract base holding a photo question's title view, photos recycler view and model. It declares
 * zero observable local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritarel.ekoldriverapp.data.uiModel.PhotoQuestionModel;

import androidx.databinding.ViewDataBinding;

public abstract class PhotoQuestionItemBindingBase extends ViewDataBinding
{
	public final TextView titleTextView;
	public final RecyclerView photosRecyclerView;
	public PhotoQuestionModel photoQuestionModel;

	public PhotoQuestionItemBindingBase( View         root,
	                                     TextView     titleTextView,
	                                     RecyclerView photosRecyclerView,
	                                     Object       bindingComponent )
		{
			// The binding component is taken last and passed to the superclass first.
			super( bindingComponent, root, 0 );
			this.titleTextView      = titleTextView;
			this.photosRecyclerView = photosRecyclerView;
		}
}
