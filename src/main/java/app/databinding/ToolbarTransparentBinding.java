/*
 * Binds the transparent toolbar as a data binding with nothing to bind. The constructor takes the
 * views it is given and looks up the progress bar itself. dirtyFlags only records whether a rebind
 * is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pritarel.ekoldriverapp.R;

/**
 * Binding of view_toolbar_transparent, the toolbar the screens include: app bar 0, toolbar 1,
 * logo 2, detail text 3, options layout 4, notification count 5, title 6. It declares no
 * variables.
 */
public class ToolbarTransparentBinding extends ViewDataBinding {
    /**
     * Maps each view's resource id to its index in the binding's view list; the app bar at index 0
     * has no entry here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.materialToolbar, 1);
        viewsWithIds.put(R.id.toolbarImageView, 2);
        viewsWithIds.put(R.id.btnDetail, 3);
        viewsWithIds.put(R.id.optionsImageView, 4);
        viewsWithIds.put(R.id.tvNotificationCount, 5);
        viewsWithIds.put(R.id.toolbarTitleTextView, 6);
    }

    public final AppBarLayout appBar;
    public final TextView btnDetail;
    public final MaterialToolbar toolbar;
    public final ConstraintLayout optionsImageView;
    public final ImageView toolbarImageView;
    public final TextView toolbarTitleTextView;
    public final TextView tvNotificationCount;
    /** Loading indicator shown in place of the title (the fuel performance screen). */
    public final ProgressBar toolbarPBar;
    /**
     * Starts at -1, so hasPendingBindings reports pending work until the first executeBindings
     * call.
     */
    public long dirtyFlags = -1L;

    public ToolbarTransparentBinding(Object bindingComponent, View root, AppBarLayout appBar, TextView btnDetail,
            MaterialToolbar toolbar, ConstraintLayout optionsImageView, ImageView toolbarImageView,
            TextView toolbarTitleTextView, TextView tvNotificationCount) {
        // Zero observed fields, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.appBar = appBar;
        this.btnDetail = btnDetail;
        this.toolbar = toolbar;
        this.optionsImageView = optionsImageView;
        this.toolbarImageView = toolbarImageView;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.tvNotificationCount = tvNotificationCount;
        // Looked up in the root instead of being passed in; it is null when the inflated layout
        // has no view with that id.
        this.toolbarPBar = root.findViewById(R.id.toolbarPBar);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every id as handled without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
