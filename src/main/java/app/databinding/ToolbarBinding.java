/*
 * Binding for a toolbar layout that extends the transparent toolbar binding and receives its views
 * from the caller instead of mapping them itself. The static table lists six view ids at slots 1
 * to 6. dirtyFlags starts at 0 and the constructor makes no invalidateAll call, so nothing is
 * pending until invalidateAll sets it to 1 and schedules a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pritarel.ekoldriverapp.R;

public final class ToolbarBinding extends ToolbarTransparentBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // View ids and their slots in the bindings array
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.materialToolbar, 1);
        viewsWithIds.put(R.id.toolbarImageView, 2);
        viewsWithIds.put(R.id.btnDetail, 3);
        viewsWithIds.put(R.id.optionsImageView, 4);
        viewsWithIds.put(R.id.tvNotificationCount, 5);
        viewsWithIds.put(R.id.toolbarTitleTextView, 6);
    }

    public ToolbarBinding(Object setter, View root, AppBarLayout toolbarLayout, TextView titleTextView,
                          MaterialToolbar materialToolbar, ConstraintLayout navigationLayout,
                          ImageView logoImageView, TextView btnDetail, TextView optionsImageView) {
        // The nine arguments are forwarded unchanged, in the same order, to
        // ToolbarTransparentBinding.
        super(setter, root, toolbarLayout, titleTextView, materialToolbar, navigationLayout, logoImageView, btnDetail, optionsImageView);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 1 marks a rebind as pending; executeBindings resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object model) {
        // Every variable id returns true and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
