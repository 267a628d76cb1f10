/*
 * Abstract holder for a screen with a root layout, an included app-bar toolbar binding, and skip
 * and permit buttons.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarContentBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AppBarToolbarBinding toolbar;
    public final MaterialButton skipButton;
    public final MaterialButton permitButton;

    /**
     * One observable field is registered; LocationAccessBinding passes its views and toolbar
     * binding straight through.
     */
    public ToolbarContentBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, AppBarToolbarBinding toolbar, MaterialButton skipButton, MaterialButton permitButton) {
        super(bindingComponent, root, 1);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.skipButton = skipButton;
        this.permitButton = permitButton;
    }
}
