/*
 * Abstract holder for a step action row. It keeps the single MaterialButton, tracks no observable
 * fields, and leaves stepAction as a plain field for subclasses or callers to set.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.pritarel.ekoldriverapp.data.response.StepAction;

import androidx.databinding.ViewDataBinding;

public abstract class StepActionItemBinding extends ViewDataBinding {
    public final MaterialButton stepActionButton;

    public StepAction stepAction;

    public StepActionItemBinding(Object _bindingComponent, View _root, MaterialButton stepActionButton) {
        super(_bindingComponent, _root, 0);
        this.stepActionButton = stepActionButton;

    }
}
