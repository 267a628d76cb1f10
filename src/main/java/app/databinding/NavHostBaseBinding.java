/*
 * Holds one container view, stored as a plain View, and no model variable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class NavHostBaseBinding extends ViewDataBinding {

    public final View navHostFragment;

    public NavHostBaseBinding(View view, View navHostFragment, Object object) {
        super(object, view, 0);
        this.navHostFragment = navHostFragment;
    }
}
