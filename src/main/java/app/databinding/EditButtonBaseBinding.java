package app.databinding;

import android.view.View;

import com.pritarel.ekoldriverapp.data.uiModel.EditButtonModel;

import w1.g_2;

public abstract class EditButtonBaseBinding extends g_2 {

  public EditButtonBaseBinding(Object _bindingComponent, View root,
                            int variableCount) {
    // Subclasses choose the child count themselves instead of using a fixed one.
    super(_bindingComponent, root, variableCount );
  }

  public EditButtonModel editButton;


}
