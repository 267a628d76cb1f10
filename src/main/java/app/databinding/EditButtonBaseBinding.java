/*
 * Abstract binding base that forwards the caller's local field count to ViewDataBinding and holds
 * a mutable edit-button model for subclasses.
 */
package app.databinding;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.EditButtonModel;

import androidx.databinding.ViewDataBinding;

public abstract class EditButtonBaseBinding extends ViewDataBinding {

  public EditButtonBaseBinding(Object _bindingComponent, View root,
                            int variableCount) {
    super(_bindingComponent, root, variableCount );
  }

  public EditButtonModel editButton;


}
