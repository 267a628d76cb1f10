/*
 * Abstract binding that stores a start-navigation button and a switch as final fields, set once in
 * the constructor; its 0 tells ViewDataBinding that no local fields are observed.
 */
package app.databinding;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.databinding.ViewDataBinding;

public abstract class SwitchRowBinding extends ViewDataBinding {

    public final MaterialButton startNavigation;
    public final SwitchMaterial switchView;

    public SwitchRowBinding(Object bindingComponent, View root, MaterialButton startNavigation, SwitchMaterial switchView) {
        super(bindingComponent, root, 0);
        this.startNavigation = startNavigation;
        this.switchView = switchView;
    }
}
