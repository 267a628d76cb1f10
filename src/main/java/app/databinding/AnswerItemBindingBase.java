/*
 * Holds the answer row's radio button, name text view and answer model for subclasses, and
 * declares zero observable local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.AnswerModel;

import androidx.databinding.ViewDataBinding;

public abstract class AnswerItemBindingBase extends ViewDataBinding
{
	public final TextView answerNameTextView;
	public final RadioButton answerRadioButton;
	public AnswerModel answerModel;

	public AnswerItemBindingBase( View     root,
	                              RadioButton answerRadioButton,
	                              TextView answerNameTextView,
	                              Object   bindingComponent )
		{
			// bindingComponent is this constructor's last parameter but the superclass's first.
			super( bindingComponent, root, 0 );
			this.answerNameTextView = answerNameTextView;
			this.answerRadioButton  = answerRadioButton;
		}
}
