/*
 * Holds a form title text view and the form model that a subclass sets through setVariable, with a
 * local field count of 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.pritarel.ekoldriverapp.data.uiModel.FormModel;

import androidx.databinding.ViewDataBinding;

public abstract class FormTitleBaseBinding extends ViewDataBinding {

    public final TextView formTitleTextView;

    public FormModel form;

    public FormTitleBaseBinding(Object object, View view, TextView formTitleTextView) {
        super(object, view, 0);
        this.formTitleTextView = formTitleTextView;
    }
}
