/*
 * Abstract base holding a toolbar layout's app bar, toolbar and title text view as final fields;
 * ToolbarBinding2 extends it and supplies the dirty-flag handling.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AppBarToolbarBinding extends ViewDataBinding {

    public final AppBarLayout appBarLayout;
    public final MaterialToolbar toolbar;
    public final TextView toolbarTitleTextView;

    public AppBarToolbarBinding(Object _bindingComponent, View _root, AppBarLayout appBarLayout, MaterialToolbar toolbar, TextView titleTextView) {
        // Local field count 0: this binding observes no fields of its own.
        super(_bindingComponent, _root, 0);
        this.appBarLayout = appBarLayout;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = titleTextView;
    }
}
