package app.databinding;

import android.view.View;
import android.widget.ImageView;

import com.pritarel.ekoldriverapp.data.uiModel.PhotoModel;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base holding a photo tile's close icon, photo image and photo model. It declares zero
 * observable local fields to ViewDataBinding.
 */
public abstract class PhotoItemBindingBase extends ViewDataBinding
{
	public final ImageView closeImageView;
	public final ImageView photoImageView;
	public PhotoModel photoModel;

	public PhotoItemBindingBase( Object   bindingComponent,
	                             View     root,
	                             ImageView closeImageView,
	                             ImageView photoImageView )
		{
			// The binding component comes first here, unlike the answer and gas station bases,
			// which take it last.
			super( bindingComponent, root, 0 );
			this.closeImageView = closeImageView;
			this.photoImageView = photoImageView;
		}
}
